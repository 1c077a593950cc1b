/*
 * Tests the mod's ranged items in server worlds: using and releasing each item fires its
 * registered projectile and spends one unit of ammunition unless the player is creative. On later
 * ticks the shot flies, kills a mob or breaks blocks where it lands. player builds a shooter that
 * is never added to the world, release drives the held item through use and then release, and
 * shots gathers the entities of one projectile type. Each case makes its own world, so entity
 * lists and sound counts start empty.
 */
package net.mcreator.usefuldimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.usefuldimensions.block.DarkCobblestoneBlock;
import net.mcreator.usefuldimensions.entity.SeaneEntity;
import net.mcreator.usefuldimensions.item.*;
import net.mcreator.usefuldimensions.world.dimension.CavernsDimension;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RangedItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load("useful_dimensions");
	}

	// a player at (0.5, 64, 0.5) looking along +z, holding `held` with `ammo` further in the inventory
	static ServerPlayerEntity player(World world, boolean creative, ItemStack held, ItemStack... ammo) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 64, 0.5);
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a.set(0, held);
		for (int i = 0; i < ammo.length; i++)
			player.field_71071_by.field_70462_a.set(4 + i, ammo[i]);
		return player;
	}

	// use the held item, then let go, as the game does
	static void release(ServerPlayerEntity player) {
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		held.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		held.func_77973_b().func_77615_a(held, player.field_70170_p, player, 71990);
	}

	static List<Entity> shots(World world, EntityType<?> type) {
		// Matches by type identity, so only projectiles of exactly that registered type count.
		return world.getEntities().stream().filter(e -> e.func_200600_R() == type).collect(Collectors.toList());
	}

	@Test
	void speedGloveFiresADartThatHitsAMobAndTakesADartUnlessCreative() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		ItemStack glove = new ItemStack(SpeedGloveItem.block);
		ItemStack darts = new ItemStack(ProjectileDartItem.block, 5);
		ServerPlayerEntity player = player(world, false, glove, darts);
		LivingEntity mob = (LivingEntity) SeaneEntity.entity.func_200721_a(world);
		// Five blocks ahead of the player along +z, in the shot's path.
		mob.func_70107_b(0.5, 64, 5.5);
		world.func_217376_c(mob);
		release(player);
		List<Entity> shot = shots(world, SpeedGloveItem.arrow);
		assertEquals(1, shot.size());
		assertEquals(4, darts.func_190916_E(), "one dart used");
		// One sound for the one shot, counted from the world's creation.
		assertEquals(1, world.soundsPlayed);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, ((AbstractArrowEntity) shot.get(0)).field_70251_a);
		// the glove has no max damage, so its damage call leaves it whole
		assertEquals(1, glove.func_190916_E());
		assertEquals(0, glove.func_77952_i());
		// at speed 7 it reaches the mob 5 blocks away in one tick: ceil(7 x 3) = 21 or more kills its 10 health
		world.tick();
		assertEquals(0f, mob.func_110143_aJ());
		assertEquals(0, mob.func_85035_bI(), "the dart takes back the stuck arrow the hit added");
		assertFalse(world.getEntities().contains(shot.get(0)), "removed after the hit");

		// creative: no dart is used, and the dart can only be picked up in creative
		ServerWorld creativeWorld = new ServerWorld(World.field_234918_g_);
		ItemStack kept = new ItemStack(ProjectileDartItem.block, 5);
		release(player(creativeWorld, true, new ItemStack(SpeedGloveItem.block), kept));
		assertEquals(5, kept.func_190916_E());
		// get(0) throws if nothing fired, so the creative shot must still be made.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) shots(creativeWorld, SpeedGloveItem.arrow).get(0)).field_70251_a);

		// no darts and not creative: nothing fires
		ServerWorld emptyWorld = new ServerWorld(World.field_234918_g_);
		release(player(emptyWorld, false, new ItemStack(SpeedGloveItem.block)));
		// Because the player is not in the world, an empty list means no shot was made.
		assertTrue(emptyWorld.getEntities().isEmpty());
		assertEquals(0, emptyWorld.soundsPlayed);
	}

	@Test
	void drillGloveShotBreaksTheBlocksAroundWhereItLands() {
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		// a wall across z = 6; the shot from eye height (y 65.4) lands in block (0, 65, 6)
		for (int x = -2; x <= 2; x++)
			for (int y = 63; y <= 67; y++)
				world.func_180501_a(new BlockPos(x, y, 6), DarkCobblestoneBlock.block.func_176223_P(), 3);
		BlockPos unbreakable = new BlockPos(1, 66, 6);
		// A portal block inside the 3 × 3 around the landing block must survive the break.
		world.func_180501_a(unbreakable, CavernsDimension.portal.func_176223_P(), 3);
		ItemStack darts = new ItemStack(ProjectileDartItem.block, 2);
		// Two darts, so one must remain after the shot.
		release(player(world, false, new ItemStack(DrillGloveItem.block), darts));
		assertEquals(1, darts.func_190916_E());
		// Ticks at most 20 times, stopping once the shot is gone.
		for (int t = 0; t < 20 && !shots(world, DrillGloveItem.arrow).isEmpty(); t++)
			world.tick();
		assertTrue(shots(world, DrillGloveItem.arrow).isEmpty(), "removed once in the ground");
		for (int x = -2; x <= 2; x++)
			for (int y = 63; y <= 67; y++) {
				BlockPos pos = new BlockPos(x, y, 6);
				// Broken exactly within x -1 to 1 and y 64 to 66 around the landing block (0, 65,
				// 6), less the portal: 9 − 1 = 8 blocks, matching the 8 drops below.
				boolean broken = Math.abs(x) <= 1 && Math.abs(y - 65) <= 1 && !pos.equals(unbreakable);
				assertEquals(broken, world.func_175623_d(pos), pos.toString());
			}
		List<Entity> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).collect(Collectors.toList());
		assertEquals(8, drops.size());
		// Every drop must be dark cobblestone; the kept portal adds none.
		assertTrue(drops.stream().allMatch(e -> ((ItemEntity) e).func_92059_d().func_77973_b() == new ItemStack(DarkCobblestoneBlock.block).func_77973_b()));
	}

	@Test
	void theOtherFiveFireTheirProjectileWithTheirOwnAmmunition() {
		// Columns: item, projectile type, ammunition, registry suffix. Borite and both darts are
		// thrown and serve as their own ammunition; the other two use vanilla items.
		Object[][] cases = {{BoriteItem.block, BoriteItem.arrow, BoriteItem.block, "borite"},
				{ChargedDartItem.block, ChargedDartItem.arrow, ChargedDartItem.block, "charged_dart"}, {DartItem.block, DartItem.arrow, DartItem.block, "dart"},
				{MachineBowItem.block, MachineBowItem.arrow, Items.field_151032_g, "machine_bow"},
				{CobblestoneGeneratorGloveItem.block, CobblestoneGeneratorGloveItem.arrow, Blocks.field_150347_e.func_199767_j(), "cobblestone_generator_glove"}};
		for (Object[] c : cases) {
			Item item = (Item) c[0];
			EntityType<?> type = (EntityType<?>) c[1];
			// Projectiles are registered as entitybullet plus the suffix, as in
			// useful_dimensions:entitybulletborite.
			assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("useful_dimensions", "entitybullet" + c[3])));
			ServerWorld world = new ServerWorld(World.field_234918_g_);
			ItemStack ammo = new ItemStack((Item) c[2], 3);
			// the thrown ones are their own ammunition: the held stack
			ServerPlayerEntity player = item == c[2] ? player(world, false, ammo) : player(world, false, new ItemStack(item), ammo);
			release(player);
			List<Entity> shot = shots(world, type);
			assertEquals(1, shot.size(), item.getRegistryName().toString());
			// Three units less the one shot leaves 2, whether the stack is held for a thrown item
			// or kept further in the inventory as ammunition.
			assertEquals(2, ammo.func_190916_E(), item.getRegistryName().toString());
			world.tick();
			// From a shooter at 0.5 facing +z, a value above 1.5 after one tick means the shot
			// moved more than a block.
			assertTrue(shot.get(0).func_226281_cx_() > 1.5, "it flies along the look");
		}
	}

	@Test
	void eachProjectileIsDrawnAsItsAmmunitionBySpriteRenderer() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// The item renderer keeps a list, drawn, of the stacks it has drawn, which is read after
		// each render.
		ItemRenderer items = Minecraft.func_71410_x().func_175599_af();
		ServerWorld world = new ServerWorld(World.field_234918_g_);
		// Columns: projectile type and the item it must be drawn as; both glove shots look like a
		// projectile dart.
		Object[][] cases = {{SpeedGloveItem.arrow, ProjectileDartItem.block}, {DrillGloveItem.arrow, ProjectileDartItem.block},
				{BoriteItem.arrow, BoriteItem.block}, {ChargedDartItem.arrow, ChargedDartItem.block}, {DartItem.arrow, DartItem.block},
				{MachineBowItem.arrow, Items.field_151032_g}, {CobblestoneGeneratorGloveItem.arrow, Blocks.field_150347_e.func_199767_j()}};
		for (Object[] c : cases) {
			Entity projectile = ((EntityType<?>) c[0]).func_200721_a(world);
			assertTrue(manager.func_78713_a(projectile) instanceof SpriteRenderer);
			manager.func_229084_a_(projectile, 0, 0, 0, 0, 0, new MatrixStack(), new IRenderTypeBuffer.Impl(), 0xF000F0);
			// drawn grows over the whole loop, so only its last entry belongs to this render.
			assertSame(c[1], items.drawn.get(items.drawn.size() - 1).func_77973_b());
		}
	}
}
