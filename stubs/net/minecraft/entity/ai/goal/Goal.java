// Stand-in for Minecraft 1.16.5's Goal: one behaviour of a mob's AI (this stand-in runs no AI).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
