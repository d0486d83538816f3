// Stand-in for Forge 36's FMLPlayMessages: SpawnEntity carries a modded entity's type and place, and on the
// client handle builds it through the type's custom client factory and adds it to the client world.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final ResourceLocation typeId;
		private final double posX, posY, posZ;
		private final float yaw, pitch;

		SpawnEntity(Entity entity) {
			this.typeId = entity.func_200600_R().getRegistryName();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
			this.yaw = entity.field_70177_z;
			this.pitch = entity.field_70125_A;
		}

		public static void handle(SpawnEntity msg, World clientWorld) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(msg.typeId);
			if (type == null)
				throw new IllegalStateException("Could not spawn entity (id " + msg.typeId + ") with unknown type");
			Entity entity = type.customClientSpawn(msg, clientWorld);
			entity.func_70012_b(msg.posX, msg.posY, msg.posZ, msg.yaw, msg.pitch);
			clientWorld.func_217376_c(entity);
		}
	}
}
