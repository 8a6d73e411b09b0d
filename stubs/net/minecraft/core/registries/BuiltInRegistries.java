// Stand-in for the game.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;

public final class BuiltInRegistries {
    public static final Blocks BLOCK = new Blocks();

    public static final class Blocks {
        /**
         * Returns its argument, unlike the game, which takes a block and looks up its registered
         * identifier.
         */
        public Identifier getKey(Identifier block) { return block; }
    }
}
