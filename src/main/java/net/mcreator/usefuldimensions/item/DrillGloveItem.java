/*
 * Registers a single-stack ranged item and the dart projectile it fires. When the player stops
 * using the item on the server, the code finds a dart in the hands or main inventory and calls the
 * static shoot helper to spawn an ArrowCustomEntity. It then wears the glove and spends a dart,
 * unless the player is in creative mode. Each tick, the projectile runs
 * DrillGloveWhileBulletFlyingTickProcedure with its position, and it removes itself once it sticks
 * in a block. The item, the constructors and both shoot overloads share the static arrow type.
 */
package net.mcreator.usefuldimensions.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.entity.renderer.DrillGloveRenderer;
import net.mcreator.usefuldimensions.itemgroup.UsefulTechnologyItemGroup;
import net.mcreator.usefuldimensions.procedures.DrillGloveWhileBulletFlyingTickProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class DrillGloveItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this in once the item is registered, so it stays null
	 * until then.
	 */
	@ObjectHolder("useful_dimensions:drill_glove")
	public static final Item block = null;
	/**
	 * Shared projectile type: velocity updates every tick, tracking range 64, a 0.5 by 0.5 hitbox,
	 * and a client factory that builds the entity from a spawn packet.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletdrill_glove")
					.setRegistryName("entitybulletdrill_glove");
	public DrillGloveItem(UsefulDimensionsModElements instance) {
		super(instance, 367);
		// Hooks the renderer's model registration onto the mod event bus when this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DrillGloveRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers let the element lists create the item and hand over the type when
		// registration runs, not at construction.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Listed in the technology creative tab, with a maximum stack size of 1.
			super(new Item.Properties().func_200916_a(UsefulTechnologyItemGroup.tab).func_200917_a(1));
			setRegistryName("drill_glove");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the item in that hand; the shot comes when use stops, in
			// func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour of game time, so in practice use ends only when the player
			// lets go.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server spawns the projectile and changes inventories, and only a player
			// user can fire.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				{
					// Checks the held items first; when none is a dart it returns the shared empty
					// stack, which the identity comparisons below rely on.
					ItemStack stack = ShootableItem.func_220005_a(entity,
							e -> e.func_77973_b() == ProjectileDartItem.block);
					if (stack == ItemStack.field_190927_a) {
						// Fallback scan of the main inventory, taking the first slot whose item is
						// the dart.
						for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
							ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
							if (teststack != null && teststack.func_77973_b() == ProjectileDartItem.block) {
								stack = teststack;
								break;
							}
						}
					}
					// Creative players fire even without a dart; in that case stack may be the
					// empty stack, and it is not consumed.
					if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
						// Power 1 gives launch speed 2, damage 1.0 and knockback 2, however long
						// the item was held.
						ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f,
								1.0, 2);
						// Costs one point of glove durability; the callback plays the break effect
						// for the hand in use.
						itemstack.func_222118_a(1, entity,
								e -> e.func_213334_d(entity.func_184600_cs()));
						if (entity.field_71075_bZ.field_75098_d) {
							// Only creative players can pick the landed dart up, so firing in
							// creative creates no items.
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						} else {
							// If darts have durability, each shot costs one point, and a dart is
							// taken only when that damage breaks it; the damage reset lets the
							// next dart in the stack start fresh.
							if (new ItemStack(ProjectileDartItem.block).func_77984_f()) {
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
									if (stack.func_190926_b())
										entity.field_71071_by.func_184437_d(stack);
								}
							} else {
								// Otherwise each shot takes one dart, and an emptied stack is
								// removed from the inventory.
								stack.func_190918_g(1);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * The client-only interface marker strips IRendersAsItem outside the client, while
	 * func_184543_l makes the client draw the projectile as the dart item.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory; the packet is ignored and the shared type is used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet makes the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(ProjectileDartItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Item given when a player picks up the landed dart.
			return new ItemStack(ProjectileDartItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the normal hit effects, lowers by one the count of arrows stuck in the hit
			// entity.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Vanilla movement and collision run first, so the position handed on and the
			// in-ground flag reflect this tick.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;

			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				// Runs every tick while the dart exists, with its current position and world.
				DrillGloveWhileBulletFlyingTickProcedure.executeProcedure(dependencies);
			}
			// Once the dart is stuck in a block, the procedure runs once more at that spot and the
			// dart is then removed, so it does not stay lodged.
			if (this.field_70254_i) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					DrillGloveWhileBulletFlyingTickProcedure.executeProcedure(dependencies);
				}
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector at speed power*2 with no spread. The arrow is made
	 * silent and critical, and the shot sound is played separately. Pitch is 1/(r*0.5+1)+power/2
	 * for a random r in [0,1); with power 1 it lies between about 1.17 and 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The arrow is spawned before it is returned, so callers adjust an entity that is already
		// in the world.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at the target's eye height minus 1.1 and lifts the aim by 0.2 times the horizontal
	 * distance to arc the shot. For dx=3 and dz=4 the distance is 5, which adds 1.0 to the
	 * vertical part; speed is 2 and spread 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2.0f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1f);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
