// Stand-in for the loader.
package net.neoforged.neoforge.event;

import java.util.function.Supplier;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final CreativeModeTabs tab;

    public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab) { this.tab = tab; }
    public CreativeModeTabs getTabKey() { return tab; }
    /**
     * Prints the tab and item id instead of adding the item to the tab.
     */
    public void accept(Supplier<? extends Item> item) { System.out.println(tab + " " + item.get().properties.id.location()); }
}
