// Stand-in for the game.
package net.minecraft.client;

import com.example.trialcompass.neoforge.TrialCompassNeoForge;
import com.example.trialcompass.neoforge.client.TrialCompassNeoForgeClient;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RenderLevelStageEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public final class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Level level;

    public static Minecraft getInstance() { return INSTANCE; }

    /**
     * Plays a whole scripted session: registration, four fixed blocks, then one use and one render
     * per durability point; the game's client class does nothing like this.
     */
    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build();
        IEventBus gameBus = BusBuilder.builder().build();
        new TrialCompassNeoForge(modBus);
        gameBus.register(TrialCompassNeoForgeClient.class);
        for (CreativeModeTabs tab : CreativeModeTabs.values()) {
            modBus.post(new BuildCreativeModeTabContentsEvent(tab));
        }
        Item compass = TrialCompassNeoForge.TRIAL_COMPASS.get();
        ItemStack stack = new ItemStack(compass);
        Player player = new Player(new BlockPos(0, 64, 0), new UUID(-1, -2), stack);
        Level level = INSTANCE.level = new Level();
        level.setBlock(10, 60, -5, "trial_spawner", "");
        level.setBlock(3, 64, 2, "vault", "[I;-1,-1,-1,-2]");
        level.setBlock(-20, 70, 8, "vault", "");
        level.setBlock(200, 64, 0, "trial_spawner", "");
        while (!stack.isEmpty()) {
            compass.use(level, player, InteractionHand.MAIN_HAND);
            gameBus.post(new RenderLevelStageEvent.AfterTranslucentBlocks());
            System.out.println("damage " + stack.damage);
        }
    }
}
