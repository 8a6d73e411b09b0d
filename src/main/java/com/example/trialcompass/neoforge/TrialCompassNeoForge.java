/*
 * Registers one mod item, a compass with a durability of 5, through a deferred item register and
 * shows it in the tools and utilities creative tab. The constructor ties both the register and the
 * tab listener to the mod event bus, so neither takes effect until the mod is constructed.
 */
package com.example.trialcompass.neoforge;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(TrialCompassNeoForge.MOD_ID)
public final class TrialCompassNeoForge {
    public static final String MOD_ID = "trialcompass";
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MOD_ID);
    /**
     * The key's namespace and path match the name passed to registerItem, so setId gives the item
     * the same id the register assigns it.
     */
    private static final ResourceKey<Item> TRIAL_COMPASS_KEY =
            ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(MOD_ID, "trial_compass"));

    public static final DeferredItem<Item> TRIAL_COMPASS = ITEMS.registerItem(
            "trial_compass",
            TrialCompassItem::new,
            properties -> properties.setId(TRIAL_COMPASS_KEY).durability(5)
    );

    public TrialCompassNeoForge(IEventBus modEventBus) {
        // Attaching the register to the mod bus is what makes the deferred item really register.
        ITEMS.register(modEventBus);
        modEventBus.addListener(this::addCreativeTabItems);
    }

    private void addCreativeTabItems(BuildCreativeModeTabContentsEvent event) {
        // This event fires once for each tab being built; only the tools tab receives the compass.
        if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            event.accept(TRIAL_COMPASS);
        }
    }
}
