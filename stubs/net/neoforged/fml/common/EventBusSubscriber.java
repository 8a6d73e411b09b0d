// Stand-in for the loader.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
    String modid();
    net.neoforged.api.distmarker.Dist[] value();
}
