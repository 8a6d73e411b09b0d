// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

public final class ItemStack {
    private final Item item;
    public int damage;

    public ItemStack(Item item) { this.item = item; }
    /**
     * Only adds to damage and never breaks the stack, unlike the game; here isEmpty turns true
     * once damage reaches durability.
     */
    public void hurtAndBreak(int amount, Player player, InteractionHand hand) { damage += amount; }
    public boolean isEmpty() { return damage >= item.properties.durability; }
}
