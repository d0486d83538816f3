/*
 * Adds a throwable egg: using the item spawns a small projectile that flies the way the player
 * faces and is drawn as the item. The projectile type is static and built at class load, while the
 * item is made in initElements; both reach the element lists as suppliers. The constructor
 * registers the renderer handler on the mod event bus. The projectile reads the static item field
 * to pick its look, so initElements must have set it before any egg is drawn.
 */
package net.mcreator.jurrasiccube.item;

import net.mcreator.jurrasiccube.JurrasiccubeModElements;
import net.mcreator.jurrasiccube.entity.renderer.BrontosaurusEggRenderer;
import net.mcreator.jurrasiccube.itemgroup.JurrasicCubeItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@JurrasiccubeModElements.ModElement.Tag
public class BrontosaurusEggItem extends JurrasiccubeModElements.ModElement {
	/**
	 * Built in initElements, after the creative tab it goes in.
	 */
	public static Item block;
	/**
	 * The thrown egg.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.25f, 0.25f)).func_206830_a("brontosaurus_egg_projectile").setRegistryName("brontosaurus_egg_projectile");

	public BrontosaurusEggItem(JurrasiccubeModElements instance) {
		// Only the renderer handler is registered; there is no attribute handler because the egg
		// is a projectile, not a mob.
		super(instance, 57);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BrontosaurusEggRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Built here rather than in a field initializer, so the creative tab it joins is read at
		// element setup.
		block = new ItemRanged();
		this.elements.items.add(() -> block);
		this.elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(JurrasicCubeItemGroup.tab));
			setRegistryName("brontosaurus_egg");
		}

		/**
		 * Throws the egg from the player's eyes the way the player looks.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			if (!world.func_201670_d()) {
				// The thrower constructor records the player as owner and starts the egg at the
				// player.
				ArrowCustomEntity egg = new ArrowCustomEntity(arrow, entity, world);
				// Takes its aim from the thrower's two rotation fields, with 0.0F extra offset,
				// speed 1.5 and spread 1.0.
				egg.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 1.5F, 1.0F);
				world.func_217376_c(egg);
			}
			// The held stack is returned unchanged; no count is taken from it in this method.
			return ActionResult.func_233538_a_(entity.func_184586_b(hand), world.func_201670_d());
		}
	}

	public static class ArrowCustomEntity extends ProjectileItemEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client path from the spawn message: the static type is used, and nothing is read
			// from the packet.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what routes client spawns to the packet constructor
			// above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The item the egg shows, so the SpriteRenderer draws it as this egg.
		 */
		@Override
		protected Item func_213885_i() {
			return block;
		}
	}
}
