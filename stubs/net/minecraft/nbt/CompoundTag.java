// Stand-in for the game.
package net.minecraft.nbt;

public class CompoundTag extends java.util.TreeMap<String, String> {}
