// Stand-in for Minecraft 1.16.5's EatGrassGoal (this stand-in runs no AI).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class EatGrassGoal extends Goal {
	public EatGrassGoal(MobEntity grassEaterEntity) {
	}
}
