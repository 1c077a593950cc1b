/*
 * Exercises the mod's blocks in a server world. Each test places blocks with the set helper or
 * through the player's item use, advances time with tick, and reads states back with at. Drops are
 * seen by collecting item entities after a break. Both reactor tests build the same layout with
 * frame, so the timed check and the direct procedure call look at identical blocks.
 */
package net.mcreator.usefuldimensions;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.usefuldimensions.block.*;
import net.mcreator.usefuldimensions.procedures.CheckForBlocksProcedure;
import net.minecraft.block.AbstractButtonBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

class BlocksTest {
	/**
	 * JUnit builds a new instance for each test method by default, so every test starts with an
	 * empty world and a player who has not moved.
	 */
	private final ServerWorld world = new ServerWorld(World.field_234918_g_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		// Static, as JUnit's default lifecycle requires; it runs once, before any test, so all
		// tests share the one loaded mod.
		StandInHost.load("useful_dimensions");
	}

	/**
	 * Writes the block's default state directly, so no placement rule, support check or player
	 * facing applies; tests that need those go through place instead.
	 */
	private void set(int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	private BlockState at(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z));
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			world.tick();
	}

	/** Uses the block's item on the face of the block at x, y, z, as the player. */
	private ActionResultType place(Block block, int x, int y, int z, Direction face) {
		// The stack is built fresh on each call and never put in the player's inventory, so the
		// result depends only on the item's placement rules and the clicked face.
		ItemStack stack = new ItemStack(block);
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(x, y, z), face));
	}

	/** Breaks the block at x, y, z and picks up what it dropped (and what breaking it made fall out). */
	private List<String> breakBlock(int x, int y, int z) {
		world.func_175655_b(new BlockPos(x, y, z), true);
		// Each drop is recorded as its stack's text, a count then an id, which is the form the
		// expected strings take, for example 2 useful_dimensions:infarinutiamoniueranom_ingot.
		List<String> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().toString())
				.collect(Collectors.toList());
		// Clearing the item entities keeps a later break in the same test from counting these
		// drops again.
		world.getEntities().removeIf(e -> e instanceof ItemEntity);
		assertTrue(at(x, y, z).func_196958_f());
		return drops;
	}

	@Test
	void blocksAndOresBreakIntoTheirFallbackDrops() {
		// own item, another item, a count
		Block[] blocks = {AlterniumBlockBlock.block, DarkStoneBlock.block, InfarinutiamoniueranomOreBlock.block};
		String[] drops = {"1 useful_dimensions:alternium_block", "1 useful_dimensions:dark_cobblestone", "2 useful_dimensions:infarinutiamoniueranom_ingot"};
		for (int i = 0; i < blocks.length; i++) {
			set(i, 0, 0, blocks[i]);
			assertEquals(asList(drops[i]), breakBlock(i, 0, 0));
		}
	}

	@Test
	void darkSandFallsOntoTheBlockBelow() {
		set(0, 1, 0, Blocks.field_150348_b);
		set(0, 5, 0, DarkSandBlock.block);
		// Twenty ticks give the sand time to fall from y 5 onto the stone at y 1, ending at y 2;
		// checking y 3 to 5 as air shows it moved rather than being copied.
		tick(20);
		assertSame(DarkSandBlock.block, at(0, 2, 0).func_177230_c());
		for (int y = 3; y <= 5; y++)
			assertTrue(at(0, y, 0).func_196958_f());
	}

	@Test
	void aSlabPlacedOnASlabBecomesADoubleSlabThatDropsTwo() {
		set(0, 0, 0, Blocks.field_150348_b);
		assertEquals(ActionResultType.SUCCESS, place(DarkSlabBlock.block, 0, 0, 0, Direction.UP));
		assertEquals(SlabType.BOTTOM, at(0, 1, 0).func_177229_b(SlabBlock.field_196505_a));
		// its side takes a new slab beside it
		assertEquals(ActionResultType.SUCCESS, place(DarkSlabBlock.block, 0, 1, 0, Direction.EAST));
		assertEquals(SlabType.BOTTOM, at(0, 1, 0).func_177229_b(SlabBlock.field_196505_a));
		assertSame(DarkSlabBlock.block, at(1, 1, 0).func_177230_c());
		// Clicking the bottom slab's top face fills that same cell to a double slab instead of
		// stacking a new one, which is why y 2 has to stay air.
		assertEquals(ActionResultType.SUCCESS, place(DarkSlabBlock.block, 0, 1, 0, Direction.UP));
		assertEquals(SlabType.DOUBLE, at(0, 1, 0).func_177229_b(SlabBlock.field_196505_a));
		assertTrue(at(0, 2, 0).func_196958_f());
		assertEquals(asList("2 useful_dimensions:dark_slab"), breakBlock(0, 1, 0));
		// under a block's lower face a slab goes to the top half
		place(InterdimensionalWoodSlabBlock.block, 0, 0, 0, Direction.DOWN);
		assertEquals(SlabType.TOP, at(0, -1, 0).func_177229_b(SlabBlock.field_196505_a));
	}

	@Test
	void stairsAndALogTakeTheirPlacementState() {
		set(0, 0, 0, Blocks.field_150348_b);
		player.field_70177_z = 90; // looking west
		place(DarkStairsBlock.block, 0, 0, 0, Direction.UP);
		// The stairs take the player's westward facing, and the bottom half because the clicked
		// face was the top of the stone.
		assertEquals(Direction.WEST, at(0, 1, 0).func_177229_b(StairsBlock.field_176309_a));
		assertEquals(Half.BOTTOM, at(0, 1, 0).func_177229_b(StairsBlock.field_176308_b));
		assertEquals(Direction.NORTH, at(0, 1, 0).func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(StairsBlock.field_176309_a));
		// The log goes on the stone's east side at x 1 and lines its axis up with the clicked
		// face, X; a clockwise quarter turn swaps it to Z.
		place(InterdimensionalWoodLogBlock.block, 0, 0, 0, Direction.EAST);
		BlockState log = at(1, 0, 0);
		assertEquals(Direction.Axis.X, log.func_177229_b(BlockStateProperties.field_208148_A));
		assertEquals(Direction.Axis.Z, log.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A));
	}

	@Test
	void theButtonAndThePressurePlatePower() {
		set(0, 0, 0, IronWoodButtonBlock.block);
		((AbstractButtonBlock) IronWoodButtonBlock.block).func_226910_d_(at(0, 0, 0), world, new BlockPos(0, 0, 0));
		// The call presses the button at once; twenty ticks later it has released by itself.
		assertTrue(at(0, 0, 0).func_177229_b(AbstractButtonBlock.field_176584_b));
		tick(20);
		assertEquals(false, at(0, 0, 0).func_177229_b(AbstractButtonBlock.field_176584_b));
		set(2, 0, 0, InterdimensionalWoodPressurePlateBlock.block);
		world.func_217376_c(player);
		// 2.5, 0.5 is the centre of the plate's cell at x 2, and one tick is enough for the plate
		// to power.
		player.func_70107_b(2.5, 0, 0.5);
		tick(1);
		assertTrue(at(2, 0, 0).func_177229_b(PressurePlateBlock.field_176580_a));
		// Moving three blocks away and waiting twenty ticks lets the plate drop its power.
		player.func_70107_b(5.5, 0, 0.5);
		tick(20);
		assertEquals(false, at(2, 0, 0).func_177229_b(PressurePlateBlock.field_176580_a));
	}

	@Test
	void plantsStandOnlyOnTheirGroundAndTheMiniTreeDropsFromItsLowerHalf() {
		// Insertion order fixes which x each plant and ground pair gets: four plants times seven
		// grounds fill x 0 to 27, clear of the cells used later at x 20, z 5 and at x 30.
		Map<Block, List<Block>> grounds = new LinkedHashMap<>();
		grounds.put(DesertBushBlock.block, asList(Blocks.field_150354_m));
		grounds.put(DesertGrassBlock.block, asList(Blocks.field_150354_m));
		grounds.put(MossBlock.block, asList(Blocks.field_150348_b));
		grounds.put(MiniTreeBlock.block, asList(Blocks.field_196658_i, InterdimensionalDirtBlock.block, PurgroundBlock.block, DisfiguredCobblestoneBlock.block));
		List<Block> all = asList(Blocks.field_150354_m, Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_196658_i, InterdimensionalDirtBlock.block,
				PurgroundBlock.block, DisfiguredCobblestoneBlock.block);
		int x = 0;
		for (Map.Entry<Block, List<Block>> plant : grounds.entrySet())
			for (Block ground : all) {
				set(x, 0, 0, ground);
				// A plant must place only on grounds in its own list; for example the moss lands
				// on sand at x 14 and expects FAIL.
				ActionResultType expected = plant.getValue().contains(ground) ? ActionResultType.SUCCESS : ActionResultType.FAIL;
				assertEquals(expected, place(plant.getKey(), x, 0, 0, Direction.UP), plant.getKey() + " on " + ground);
				// Beyond the result, the block above the ground must be the plant exactly when
				// placement succeeded.
				assertEquals(expected == ActionResultType.SUCCESS, at(x, 1, 0).func_203425_a(plant.getKey()));
				x++;
			}
		// without its ground a plant breaks
		set(20, 0, 5, Blocks.field_150354_m);
		place(DesertBushBlock.block, 20, 0, 5, Direction.UP);
		// Removing the sand under the bush must also remove the bush above it; only the air left
		// at y 1 is checked, not drops.
		world.func_175655_b(new BlockPos(20, 0, 5), false);
		assertTrue(at(20, 1, 5).func_196958_f());

		set(30, 0, 0, Blocks.field_196658_i);
		// On grass at y 0 the tree fills y 1 as its lower half and y 2 as its upper half.
		place(MiniTreeBlock.block, 30, 0, 0, Direction.UP);
		BlockState upper = at(30, 2, 0);
		assertEquals(DoubleBlockHalf.UPPER, upper.func_177229_b(BlockStateProperties.field_208163_P));
		// The upper half reports flammability 100 for its top face, and its own loot table yields
		// nothing.
		assertEquals(100, upper.getFlammability(world, new BlockPos(30, 2, 0), Direction.UP));
		assertEquals(emptyList(), MiniTreeBlock.block.func_220076_a(upper, new LootContext.Builder()));
		// breaking the upper half takes the lower half with it, whose drop is the only one
		assertEquals(asList("3 minecraft:stick"), breakBlock(30, 2, 0));
		assertTrue(at(30, 1, 0).func_196958_f());
	}

	/** Builds a reactor frame around the core at 3, 10, -4 (the same 14 positions both checks test). */
	private BlockPos frame(Block panel, Block output, Block glass, Block edge, Block core) {
		set(3, 10, -4, core);
		// Each horizontal direction's x and z steps put a panel beside the core at y 10 and edge
		// blocks above and below it, twelve blocks; the output below and the glass above the core
		// make fourteen around it.
		for (Direction d : new Direction[] {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
			set(3 + d.func_82601_c(), 10, -4 + d.func_82599_e(), panel);
			set(3 + d.func_82601_c(), 9, -4 + d.func_82599_e(), edge);
			set(3 + d.func_82601_c(), 11, -4 + d.func_82599_e(), edge);
		}
		set(3, 9, -4, output);
		set(3, 11, -4, glass);
		return new BlockPos(3, 10, -4);
	}

	@Test
	void theReactorFrameEnablesTheCoreAndTakingAFrameBlockAwayDisablesIt() {
		// Each row lists panel, output, glass, edge and core in the order frame takes them, then
		// the block the core should turn into.
		Block[][] variants = {{ControlPanelBlock.block, PowerOutputBlock.block, ReactorGlassBlock.block, TungstenCarbideBlockBlock.block, CoreBlock.block,
				CoreEnabledBlock.block},
				{ControlPanel1Block.block, PowerOutput1Block.block, ReactorGlass1Block.block, TungstenBlockBlock.block, Core1Block.block,
						CoreEnabled1Block.block}};
		for (Block[] v : variants) {
			// The second row rebuilds at the same positions and overwrites every block of the
			// first, core included.
			BlockPos core = frame(v[0], v[1], v[2], v[3], v[4]);
			tick(9);
			assertSame(v[4], world.func_180495_p(core).func_177230_c(), "checked every 10 ticks from placing");
			tick(1);
			assertSame(v[5], world.func_180495_p(core).func_177230_c());
			// This breaks the block above the core; the set call below restores that same glass at
			// 3, 11, -4.
			world.func_175655_b(core.func_177984_a(), false);
			// Within one ten-tick check period the incomplete frame turns the core back.
			tick(10);
			assertSame(v[4], world.func_180495_p(core).func_177230_c());
			set(3, 11, -4, v[2]);
			tick(10);
			assertSame(v[5], world.func_180495_p(core).func_177230_c(), "the check keeps running");
		}
	}

	@Test
	void aProcedureWithoutItsWorldLogsAndChangesNothing() {
		BlockPos core = frame(ControlPanelBlock.block, PowerOutputBlock.block, ReactorGlassBlock.block, TungstenCarbideBlockBlock.block, CoreBlock.block);
		List<String> logged = new ArrayList<>();
		// Collects each event as level and formatted message, so the assertion can compare exact
		// text.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) UsefulDimensionsMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			// The coordinates point at the core of a complete frame but no world entry is given,
			// so an unchanged core at the end shows the missing world alone stopped the procedure.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 3);
			dependencies.put("y", 10);
			dependencies.put("z", -4);
			CheckForBlocksProcedure.executeProcedure(dependencies);
		} finally {
			// Removed in finally, so a failing call cannot leave the collector attached to the
			// shared logger for later tests.
			logger.removeAppender(appender);
		}
		assertEquals(asList("WARN Failed to load dependency world for procedure CheckForBlocks!"), logged);
		assertSame(CoreBlock.block, world.func_180495_p(core).func_177230_c());
	}

	@Test
	void plantsAreCutOutAndTintedOnTheClient() {
		for (Block plant : asList(DesertBushBlock.block, DesertGrassBlock.block, MossBlock.block, MiniTreeBlock.block))
			assertTrue(RenderTypeLookup.canRenderInLayer(plant.func_176223_P(), RenderType.func_228643_e_()), plant + " is cut out");
		// the tinted ones answer their handler's colour
		for (Block tinted : asList(DesertBushBlock.block, DesertGrassBlock.block, MiniTreeBlock.block))
			assertTrue(StandInHost.blockColors.func_228054_a_(tinted.func_176223_P(), world, new BlockPos(0, 1, 0), 0) != -1, tinted + " is tinted");
		// The desert grass item is tinted too; -1 is the value taken here as untinted, and the
		// moss is checked as cut out but not as tinted.
		assertTrue(StandInHost.itemColors.func_186728_a(new ItemStack(DesertGrassBlock.block), 0) != -1);
	}
}
