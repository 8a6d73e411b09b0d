// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }
    public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }

    public static class Properties {
        public ResourceKey<Item> id;
        public int durability;

        public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
        /**
         * Only stores the number, whereas the game also sets max damage and a stack size of one.
         */
        public Properties durability(int durability) { this.durability = durability; return this; }
    }
}
