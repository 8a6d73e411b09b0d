// Stand-in for the loader.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public final class DeferredRegister {
    public static Items createItems(String namespace) { return new Items(); }

    public static final class Items {
        private final ArrayList<Runnable> entries = new ArrayList<>();

        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, I> factory, UnaryOperator<Item.Properties> properties) {
            DeferredItem<I> item = new DeferredItem<>();
            entries.add(() -> item.item = factory.apply(properties.apply(new Item.Properties())));
            return item;
        }

        /**
         * Builds every item at once and ignores the bus, whereas NeoForge waits for the registry
         * event.
         */
        public void register(IEventBus modEventBus) { entries.forEach(Runnable::run); }
    }
}
