/*
 * A compass item whose use, on the client, starts the highlight from the player's block position
 * and UUID; on every side it then wears the held stack by one point and reports success.
 */
package com.example.trialcompass.neoforge;

import com.example.trialcompass.neoforge.client.TrialCompassNeoForgeClient;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public final class TrialCompassItem extends Item {
    public TrialCompassItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        if (level.isClientSide()) {
            TrialCompassNeoForgeClient.activate(player.blockPosition(), player.getUUID());
        }
        // This runs outside the client check, so each use costs durability on both sides.
        player.getItemInHand(hand).hurtAndBreak(1, player, hand);
        return InteractionResult.SUCCESS;
    }
}
