// Stand-in for the loader.
package net.neoforged.neoforge.client.event;

public abstract class RenderLevelStageEvent extends net.neoforged.bus.api.Event {
    public static class AfterTranslucentBlocks extends RenderLevelStageEvent {}
}
