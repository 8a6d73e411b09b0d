/*
 * Client-side highlighter: activate scans a box around a center position for trial spawners and
 * vaults, stores one colored highlight per match and starts a one-minute timer. The render handler
 * then draws every stored highlight each frame as an always-on-top outlined cube until that time
 * passes. Spawners are red; a vault is yellow when the player's UUID appears in its saved data and
 * white otherwise. The highlight list and expiry time are static state shared by both paths, and
 * each activation replaces the previous results.
 */
package com.example.trialcompass.neoforge.client;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.gizmos.GizmoStyle;
import net.minecraft.gizmos.Gizmos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;

@EventBusSubscriber(modid = "trialcompass", value = Dist.CLIENT)
public final class TrialCompassNeoForgeClient {
    /**
     * Horizontal half-width of the scan; the vertical half-height is fixed at 64, so one scan
     * visits 193 × 129 × 193 = 4,805,121 positions.
     */
    private static final int RADIUS = 96;
    private static final long DURATION_MS = 60_000L;
    /**
     * Colors are ARGB; each fill variant uses alpha 0x33 so faces stay translucent while outlines
     * are opaque.
     */
    private static final int RED = 0xFFFF0000;
    private static final int RED_FILL = 0x33FF0000;
    private static final int WHITE = 0xFFFFFFFF;
    private static final int WHITE_FILL = 0x33FFFFFF;
    private static final int YELLOW = 0xFFFFD900;
    private static final int YELLOW_FILL = 0x33FFD900;
    private static final List<Highlight> HIGHLIGHTS = new ArrayList<>();
    /**
     * Wall-clock deadline in milliseconds; it starts at zero, so nothing renders before the first
     * activation.
     */
    private static long expiresAt;

    public static void activate(BlockPos center, UUID playerId) {
        Minecraft minecraft = Minecraft.getInstance();
        if (minecraft.level == null) {
            return;
        }

        // Clearing first means a scan that finds nothing leaves no stale highlights from an
        // earlier activation.
        HIGHLIGHTS.clear();
        scan(minecraft.level, center, playerId);
        // The timer starts after the scan finishes, so the full 60 seconds of display follow it.
        expiresAt = System.currentTimeMillis() + DURATION_MS;
    }

    private static void scan(Level level, BlockPos center, UUID playerId) {
        BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos();
        for (int x = -RADIUS; x <= RADIUS; x++) {
            for (int y = -64; y <= 64; y++) {
                for (int z = -RADIUS; z <= RADIUS; z++) {
                    pos.set(center.getX() + x, center.getY() + y, center.getZ() + z);
                    BlockState state = level.getBlockState(pos);
                    Identifier id = BuiltInRegistries.BLOCK.getKey(state.getBlock());
                    // Matching uses only the registry path, so a block with that path in any
                    // namespace counts.
                    if ("trial_spawner".equals(id.getPath())) {
                        // The mutable cursor is reused on every step, so each highlight needs its
                        // own immutable copy.
                        HIGHLIGHTS.add(new Highlight(pos.immutable(), RED, RED_FILL));
                    } else if ("vault".equals(id.getPath())) {
                        boolean claimed = hasPlayerClaim(level.getBlockEntity(pos), playerId);
                        HIGHLIGHTS.add(new Highlight(pos.immutable(), claimed ? YELLOW : WHITE, claimed ? YELLOW_FILL : WHITE_FILL));
                    }
                }
            }
        }
    }

    // Looks for the player's UUID in the block entity's saved data.
    private static boolean hasPlayerClaim(BlockEntity blockEntity, UUID playerId) {
        if (blockEntity == null || blockEntity.getLevel() == null) {
            return false;
        }
        try {
            // getMethod finds only public methods, inherited ones included.
            Method method = blockEntity.getClass().getMethod("saveWithFullMetadata", HolderLookup.Provider.class);
            Object tag = method.invoke(blockEntity, blockEntity.getLevel().registryAccess());
            // A claim is plain text containment of the UUID, saved as an int array, anywhere in the
            // tag. A missing method or failed call counts as unclaimed.
            long most = playerId.getMostSignificantBits();
            long least = playerId.getLeastSignificantBits();
            // Each UUID half is split into a signed high and low int: if the high 64 bits are
            // 0x0000000100000002, most >> 32 is 1 and (int) most is 2, so the search text starts
            // with [I;1,2.
            return tag instanceof CompoundTag compoundTag && compoundTag.toString().contains(String.format("[I;%d,%d,%d,%d]", most >> 32, (int) most, least >> 32, (int) least));
        } catch (ReflectiveOperationException ignored) {
            return false;
        }
    }

    @SubscribeEvent
    public static void render(RenderLevelStageEvent.AfterTranslucentBlocks event) {
        // The list is not cleared on expiry, so highlights stay in memory until the next
        // activation replaces them.
        if (System.currentTimeMillis() > expiresAt || HIGHLIGHTS.isEmpty()) {
            return;
        }

        for (Highlight highlight : HIGHLIGHTS) {
            // Growing the block box by 0.02 on every side keeps the outline and fill just outside
            // the block's faces.
            AABB box = new AABB(highlight.pos).inflate(0.02D);
            Gizmos.cuboid(box, GizmoStyle.strokeAndFill(highlight.stroke, 0.04F, highlight.fill))
                    .setAlwaysOnTop();
        }
    }

    /**
     * Immutable position with the ARGB outline and fill colors used to draw it.
     */
    private record Highlight(BlockPos pos, int stroke, int fill) {
    }
}
