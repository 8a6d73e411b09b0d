// Stand-in for the game.
package net.minecraft.world.entity.player;

import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public record Player(BlockPos blockPosition, UUID getUUID, ItemStack stack) {
    /**
     * Ignores the hand and returns the one stack, unlike the game, which picks the main or off
     * hand.
     */
    public ItemStack getItemInHand(InteractionHand hand) { return stack; }
}
