// Stand-in for Minecraft 1.16.5's DamageSource: the kind of damage taken.
package net.minecraft.util;

public class DamageSource {
}
