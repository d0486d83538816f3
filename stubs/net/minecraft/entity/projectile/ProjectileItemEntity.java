// Stand-in for Minecraft 1.16.5's ProjectileItemEntity: a thrown item, drawn as that item.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * getItem always builds the default item, no owner is kept, shooting ignores inaccuracy and the
 * shooter's motion, and tick moves without the game's gravity, drag or collision.
 */
public abstract class ProjectileItemEntity extends Entity implements IRendersAsItem {
	public double motionX, motionY, motionZ;

	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, World world) {
		super(type, world);
	}

	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1D, shooter.func_226281_cx_());
	}

	// getDefaultItem
	protected abstract Item func_213885_i();

	@Override
	public ItemStack func_184543_l() {
		return new ItemStack(func_213885_i());
	}

	// shoot from the shooter's look angles, in degrees, at the given speed
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		float radians = (float) Math.PI / 180F;
		motionX = -MathHelper.func_76126_a(yaw * radians) * MathHelper.func_76134_b(pitch * radians) * velocity;
		motionY = -MathHelper.func_76126_a((pitch + pitchOffset) * radians) * velocity;
		motionZ = MathHelper.func_76134_b(yaw * radians) * MathHelper.func_76134_b(pitch * radians) * velocity;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70107_b(func_226277_ct_() + motionX, func_226278_cu_() + motionY, func_226281_cx_() + motionZ);
	}
}
