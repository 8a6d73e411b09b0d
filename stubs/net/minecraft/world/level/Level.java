// Stand-in for the game.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    private static final BlockState AIR = new BlockState(Identifier.fromNamespaceAndPath("minecraft", "air"));
    private final HashMap<BlockPos, BlockEntity> blockEntities = new HashMap<>();

    /**
     * Fixed to true, whereas the game's level reports its own side.
     */
    public boolean isClientSide() { return true; }
    public HolderLookup.Provider registryAccess() { return new HolderLookup.Provider() {}; }
    public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
    public BlockState getBlockState(BlockPos pos) { return blockEntities.containsKey(pos) ? blockEntities.get(pos).state() : AIR; }

    public void setBlock(int x, int y, int z, String path, String data) {
        CompoundTag tag = new CompoundTag();
        tag.put("data", data);
        blockEntities.put(new BlockPos(x, y, z), new BlockEntity(this, new BlockState(Identifier.fromNamespaceAndPath("minecraft", path)), tag));
    }
}
