// Stand-in for Minecraft 1.16.5's Entity: type, world, position, angles, removal and the tick.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Keeps type, world, position and angles; setPosition stores only the coordinates, without the
 * game's bounding-box move, and baseTick is empty, skipping the game's fire, water and portal
 * handling.
 */
public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	public int field_70173_aa;
	private double posX, posY, posZ;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	// getType
	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	// getPosYEye
	public double func_226280_cw_() {
		return posY + type.height * 0.85F;
	}

	// setPosition
	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	// setLocationAndAngles
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	// getPosition
	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	// remove
	public void func_70106_y() {
		field_70128_L = true;
	}

	// tick
	public void func_70071_h_() {
		func_70030_z();
	}

	// baseTick
	public void func_70030_z() {
	}

	// processInitialInteract
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	// createSpawnPacket
	public abstract IPacket<?> func_213297_N();
}
