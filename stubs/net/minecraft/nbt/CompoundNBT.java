// Stand-in for Minecraft 1.16.5's CompoundNBT: saved data handed to a spawning mob (none here).
package net.minecraft.nbt;

public class CompoundNBT {
}
