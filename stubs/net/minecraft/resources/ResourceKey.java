// Stand-in for the game.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier location) {
    /**
     * Drops the registry argument, whereas the game's key keeps its registry.
     */
    public static <T> ResourceKey<T> create(ResourceKey<?> registry, Identifier location) { return new ResourceKey<>(location); }
}
