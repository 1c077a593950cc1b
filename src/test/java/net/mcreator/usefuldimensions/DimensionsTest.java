/*
 * Checks the portal items against the loaded server's worlds. Every item must place its own portal
 * beside the clicked face at the cost of one damage, and must refuse an occupied cell or a player
 * without edit rights. The portals carry a player between the overworld and the dark matter
 * dimension, and that dimension must hurt a player who lacks any of the four darkite pieces. The
 * worlds come from the shared server instead of being built per test, so each test uses positions
 * far from the others.
 */
package net.mcreator.usefuldimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.usefuldimensions.block.PurgroundBlock;
import net.mcreator.usefuldimensions.item.BarrenAlternityItem;
import net.mcreator.usefuldimensions.item.CavernsItem;
import net.mcreator.usefuldimensions.item.DarkForestItem;
import net.mcreator.usefuldimensions.item.DarkMatterDimensionItem;
import net.mcreator.usefuldimensions.item.DarkiteArmorItem;
import net.mcreator.usefuldimensions.item.EndlessItem;
import net.mcreator.usefuldimensions.item.FarmersDreamItem;
import net.mcreator.usefuldimensions.item.GayItem;
import net.mcreator.usefuldimensions.item.IndustrialZoneItem;
import net.mcreator.usefuldimensions.item.InfDemItem;
import net.mcreator.usefuldimensions.item.InterdimensionalHubItem;
import net.mcreator.usefuldimensions.item.SUNItem;
import net.mcreator.usefuldimensions.item.SnowDimensionsItem;
import net.mcreator.usefuldimensions.item.TheMoonDimensionItem;
import net.mcreator.usefuldimensions.world.dimension.BarrenAlternityDimension;
import net.mcreator.usefuldimensions.world.dimension.CavernsDimension;
import net.mcreator.usefuldimensions.world.dimension.DarkForestDimension;
import net.mcreator.usefuldimensions.world.dimension.DarkMatterDimensionDimension;
import net.mcreator.usefuldimensions.world.dimension.EndlessDimension;
import net.mcreator.usefuldimensions.world.dimension.FarmersDreamDimension;
import net.mcreator.usefuldimensions.world.dimension.GayDimension;
import net.mcreator.usefuldimensions.world.dimension.IndustrialZoneDimension;
import net.mcreator.usefuldimensions.world.dimension.InfDemDimension;
import net.mcreator.usefuldimensions.world.dimension.InterdimensionalHubDimension;
import net.mcreator.usefuldimensions.world.dimension.SUNDimension;
import net.mcreator.usefuldimensions.world.dimension.SnowDimensionsDimension;
import net.mcreator.usefuldimensions.world.dimension.TheMoonDimensionDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

class DimensionsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load("useful_dimensions");
	}

	/**
	 * Pairs each of the thirteen portal items with the portal block its dimension holds; both
	 * sides are static fields read after load.
	 */
	private static Object[][] portals() {
		return new Object[][]{{BarrenAlternityItem.block, BarrenAlternityDimension.portal}, {CavernsItem.block, CavernsDimension.portal},
				{DarkForestItem.block, DarkForestDimension.portal}, {DarkMatterDimensionItem.block, DarkMatterDimensionDimension.portal},
				{EndlessItem.block, EndlessDimension.portal}, {FarmersDreamItem.block, FarmersDreamDimension.portal}, {GayItem.block, GayDimension.portal},
				{IndustrialZoneItem.block, IndustrialZoneDimension.portal}, {InfDemItem.block, InfDemDimension.portal},
				{InterdimensionalHubItem.block, InterdimensionalHubDimension.portal}, {SnowDimensionsItem.block, SnowDimensionsDimension.portal},
				{SUNItem.block, SUNDimension.portal}, {TheMoonDimensionItem.block, TheMoonDimensionDimension.portal}};
	}

	/**
	 * Puts the stack in the main hand before using it, so the context's hand and the player's held
	 * item agree.
	 */
	private static ActionResultType use(ServerWorld world, ServerPlayerEntity player, Item item, ItemStack stack, BlockPos clicked, Direction face) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, face));
	}

	@Test
	void eachPortalItemPlacesItsPortalBesideTheClickedFaceForOneDurability() {
		ServerWorld world = StandInHost.server.func_241755_D_();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		int x = 100;
		for (Object[] pair : portals()) {
			// Positions step by three from x 103 to x 139, so each portal at x plus 1 stays clear
			// of the next stone.
			BlockPos clicked = new BlockPos(x += 3, 64, 0);
			world.func_175656_a(clicked, Blocks.field_150348_b.func_176223_P());
			ItemStack stack = new ItemStack((Item) pair[0]);
			assertEquals(ActionResultType.SUCCESS, use(world, player, (Item) pair[0], stack, clicked, Direction.EAST));
			assertSame(pair[1], world.func_180495_p(clicked.func_177972_a(Direction.EAST)).func_177230_c());
			// One use costs one damage out of a maximum of 64.
			assertEquals(1, stack.func_77952_i());
			assertEquals(64, stack.func_77958_k());
		}
	}

	@Test
	void aPortalItemFailsWhereTheSpaceIsTakenOrThePlayerMayNotEdit() {
		ServerWorld world = StandInHost.server.func_241755_D_();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		BlockPos clicked = new BlockPos(200, 64, 0);
		world.func_175656_a(clicked, Blocks.field_150348_b.func_176223_P());
		// Dirt fills the cell above the stone, so clicking the top face leaves no room and the
		// dirt must survive.
		world.func_175656_a(clicked.func_177984_a(), Blocks.field_150346_d.func_176223_P());
		ItemStack stack = new ItemStack(CavernsItem.block);
		assertEquals(ActionResultType.FAIL, use(world, player, CavernsItem.block, stack, clicked, Direction.UP));
		assertSame(Blocks.field_150346_d, world.func_180495_p(clicked.func_177984_a()).func_177230_c());
		// With this flag cleared the east cell is free, so the second failure comes from the
		// player rather than the space.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, use(world, player, CavernsItem.block, stack, clicked, Direction.EAST));
		assertTrue(world.func_175623_d(clicked.func_177972_a(Direction.EAST)));
		// Neither failed use cost the stack any damage.
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void aPlayerWhoWalksIntoAPortalLandsOnItsDimensionsGroundAndComesBackOntoTheOverworlds() {
		ServerWorld overworld = StandInHost.server.func_241755_D_();
		ServerWorld darkMatter = StandInHost.server.func_71218_a(DarkMatterDimensionDimension.portal.getDimension());
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		overworld.func_217376_c(player);
		// The portal goes on the stone's top face at y 71, the cell the player is then moved into.
		BlockPos ground = new BlockPos(300, 70, 0);
		overworld.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		use(overworld, player, DarkMatterDimensionItem.block, new ItemStack(DarkMatterDimensionItem.block), ground, Direction.UP);
		player.func_70107_b(300.5, 71, 0.5);
		// One overworld tick is enough to move the player across.
		overworld.tick();
		assertSame(darkMatter, player.field_70170_p);
		assertTrue(darkMatter.getEntities().contains(player) && !overworld.getEntities().contains(player));
		// on the top layer (purground at y 63), not inside it
		assertEquals(64, player.func_226278_cu_());
		assertSame(PurgroundBlock.block, darkMatter.func_180495_p(player.func_233580_cy_().func_177977_b()).func_177230_c());
		// a portal placed inside, on the ground a step away, leads back onto the overworld ground there
		overworld.func_175656_a(new BlockPos(302, 70, 0), Blocks.field_150348_b.func_176223_P());
		// Clicking the purground top at y 63 puts the return portal at y 64, where the player is
		// then moved; a fresh stack is used, so the first item's damage plays no part.
		use(darkMatter, player, DarkMatterDimensionItem.block, new ItemStack(DarkMatterDimensionItem.block), new BlockPos(302, 63, 0), Direction.UP);
		player.func_70107_b(302.5, 64, 0.5);
		darkMatter.tick();
		assertSame(overworld, player.field_70170_p);
		assertEquals(71, player.func_226278_cu_());
	}

	@Test
	void theDarkMatterDimensionHurtsAPlayerWithoutTheFullDarkiteSet() {
		ServerWorld dark = StandInHost.server.func_71218_a(DarkMatterDimensionDimension.portal.getDimension());
		ServerPlayerEntity bare = new ServerPlayerEntity(dark);
		// A bare player ticked once in the dark matter dimension drops to 18 health, while the
		// overworld player below keeps 20.
		bare.func_70071_h_();
		assertEquals(18, bare.func_110143_aJ());
		ServerPlayerEntity armored = new ServerPlayerEntity(dark);
		armored.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(DarkiteArmorItem.helmet));
		armored.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(DarkiteArmorItem.body));
		armored.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(DarkiteArmorItem.legs));
		armored.func_70071_h_();
		assertEquals(18, armored.func_110143_aJ(), "three pieces are not enough");
		armored.func_184201_a(EquipmentSlotType.FEET, new ItemStack(DarkiteArmorItem.boots));
		// Health carries over at 18 from the three-piece tick; staying at 18 after another tick
		// with the full set shows no further loss.
		armored.field_70172_ad = 0;
		armored.func_70071_h_();
		assertEquals(18, armored.func_110143_aJ());
		ServerPlayerEntity elsewhere = new ServerPlayerEntity(StandInHost.server.func_241755_D_());
		elsewhere.func_70071_h_();
		assertEquals(20, elsewhere.func_110143_aJ());
	}
}
