// Stand-in for Minecraft 1.16.5's SoundEvent: a registered sound's name.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
