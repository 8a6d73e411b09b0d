// Stand-in for the loader.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public final class DeferredItem<T extends Item> implements java.util.function.Supplier<T> {
    T item;

    /**
     * Gives null while unset, unlike NeoForge, which throws when unbound.
     */
    @Override
    public T get() { return item; }
}
