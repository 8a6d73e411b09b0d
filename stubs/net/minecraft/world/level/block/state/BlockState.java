// Stand-in for the game.
package net.minecraft.world.level.block.state;

public record BlockState(net.minecraft.resources.Identifier getBlock) {}
