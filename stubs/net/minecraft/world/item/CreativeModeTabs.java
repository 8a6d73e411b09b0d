// Stand-in for the game.
package net.minecraft.world.item;

public enum CreativeModeTabs { COMBAT, TOOLS_AND_UTILITIES }
