// Stand-in for the game.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntity(Level getLevel, BlockState state, CompoundTag tag) {
    /**
     * Returns the stored tag itself and ignores registries, unlike the game, which writes a new
     * tag with id and position.
     */
    public CompoundTag saveWithFullMetadata(HolderLookup.Provider registries) { return tag; }
}
