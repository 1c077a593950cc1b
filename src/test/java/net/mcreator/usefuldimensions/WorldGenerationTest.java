/*
 * Checks that features added by the mod's biome loading appear only in the dimensions listed for
 * them and only on blocks their rules allow. Each case fills a fresh world of one dimension with a
 * fixed pattern of blocks, has StandInHost.generateChunk decorate chunk 0, 0 as plains, and then
 * scans the result. Because the pattern is a formula of the coordinates, the block that stood at,
 * or under, any generated one can be recomputed and checked against the feature's rule. In each
 * dimension, every feature must then be present if and only if it is listed.
 */
package net.mcreator.usefuldimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.usefuldimensions.block.DarkStoneBlock;
import net.mcreator.usefuldimensions.block.DesertBushBlock;
import net.mcreator.usefuldimensions.block.DesertGrassBlock;
import net.mcreator.usefuldimensions.block.DisfiguredCobblestoneBlock;
import net.mcreator.usefuldimensions.block.InfarinutiamoniueranomOreBlock;
import net.mcreator.usefuldimensions.block.InterdimensionalDirtBlock;
import net.mcreator.usefuldimensions.block.KoisaiOreBlock;
import net.mcreator.usefuldimensions.block.MiniTreeBlock;
import net.mcreator.usefuldimensions.block.MossBlock;
import net.mcreator.usefuldimensions.block.PurgroundBlock;
import net.mcreator.usefuldimensions.block.PurstoneBlock;
import net.mcreator.usefuldimensions.block.StoneValuablesCoalBlock;
import net.mcreator.usefuldimensions.block.StoneValuablesDiamondBlock;
import net.mcreator.usefuldimensions.block.StoneValuablesGoldBlock;
import net.mcreator.usefuldimensions.block.StoneValuablesIronBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;

/** Chunk 0,0 of worlds in listed and unlisted dimensions, decorated with what the biome loading collected. */
class WorldGenerationTest {
	/**
	 * Every dimension is decorated as this one biome, so runs differ only by dimension.
	 */
	private static final ResourceLocation PLAINS = new ResourceLocation("minecraft:plains");

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load("useful_dimensions");
	}

	private static ServerWorld world(String dimension) {
		// Builds the world's dimension key from an id string such as useful_dimensions:inf_dem.
		return new ServerWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
	}

	@Test
	void oresGenerateOnlyInTheirDimensionsIntoTheBlocksTheirRuleAccepts() {
		// the chunk filled to height 256, neighbouring blocks always of different kinds; cobblestone no ore takes
		Block[] rock = { Blocks.field_150348_b, Blocks.field_150346_d, Blocks.field_196660_k, PurstoneBlock.block, PurgroundBlock.block, DarkStoneBlock.block,
				Blocks.field_150347_e };
		List<Block> dirts = Arrays.asList(Blocks.field_150346_d, Blocks.field_196660_k);
		// Insertion order fixes the order in which the ores are checked and reported.
		Map<Block, List<Block>> accepts = new LinkedHashMap<>();
		accepts.put(KoisaiOreBlock.block, Arrays.asList(Blocks.field_150348_b));
		accepts.put(StoneValuablesCoalBlock.block, dirts);
		accepts.put(StoneValuablesDiamondBlock.block, dirts);
		accepts.put(StoneValuablesGoldBlock.block, dirts);
		accepts.put(StoneValuablesIronBlock.block, dirts);
		accepts.put(InfarinutiamoniueranomOreBlock.block, Arrays.asList(PurstoneBlock.block, PurgroundBlock.block, DarkStoneBlock.block));
		// of the four worlds: koisai in the overworld and farmers_dream, the stone valuables in the overworld only
		Map<Block, List<String>> listed = new HashMap<>();
		// Every ore starts listed for the overworld only; the two lines after this override koisai
		// and InfarinutiamoniueranomOreBlock.
		for (Block ore : accepts.keySet())
			listed.put(ore, Arrays.asList("minecraft:overworld"));
		listed.put(KoisaiOreBlock.block, Arrays.asList("minecraft:overworld", "useful_dimensions:farmers_dream"));
		listed.put(InfarinutiamoniueranomOreBlock.block, Arrays.asList("useful_dimensions:inf_dem"));
		// The nether lists no ore, so nothing may appear there.
		for (String dimension : Arrays.asList("minecraft:overworld", "useful_dimensions:farmers_dream", "useful_dimensions:inf_dem", "minecraft:the_nether")) {
			ServerWorld world = world(dimension);
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y < 256; y++)
						world.func_180501_a(new BlockPos(x, y, z), rock[Math.floorMod(x + 3 * y + 5 * z, 7)].func_176223_P(), 2);
			// Generation runs after the fill, so its rules see the pattern.
			StandInHost.generateChunk(world, PLAINS, 0, 0);
			Map<Block, Integer> counts = new HashMap<>();
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y < 256; y++) {
						Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
						if (accepts.containsKey(block)) {
							// Recomputes what stood here; at (1, 2, 3), for example, 1 + 6 + 15 =
							// 22, and 22 mod 7 = 1 gives rock[1].
							Block was = rock[Math.floorMod(x + 3 * y + 5 * z, 7)];
							assertTrue(accepts.get(block).contains(was), block.getRegistryName() + " replaced " + was.getRegistryName() + " in " + dimension);
							counts.merge(block, 1, Integer::sum);
						}
					}
			for (Block ore : accepts.keySet())
				assertEquals(listed.get(ore).contains(dimension), counts.containsKey(ore), ore.getRegistryName() + " in " + dimension);
		}
	}

	@Test
	void plantPatchesGrowOnlyInTheirDimensionsOnTheirGroundAndTheMiniTreeAsBothHalves() {
		// a floor at y 0 around the chunk, neighbouring blocks always of different kinds; dirt no plant takes
		Block[] floor = { Blocks.field_150354_m, Blocks.field_150348_b, Blocks.field_196658_i, InterdimensionalDirtBlock.block, PurgroundBlock.block,
				DisfiguredCobblestoneBlock.block, Blocks.field_150346_d };
		List<Block> sand = Arrays.asList(Blocks.field_150354_m);
		Map<Block, List<Block>> accepts = new LinkedHashMap<>();
		accepts.put(DesertBushBlock.block, sand);
		accepts.put(DesertGrassBlock.block, sand);
		accepts.put(MossBlock.block, Arrays.asList(Blocks.field_150348_b));
		accepts.put(MiniTreeBlock.block, Arrays.asList(Blocks.field_196658_i, InterdimensionalDirtBlock.block, PurgroundBlock.block, DisfiguredCobblestoneBlock.block));
		List<String> desert = Arrays.asList("minecraft:overworld", "useful_dimensions:barren_alternity");
		Map<Block, List<String>> listed = new HashMap<>();
		listed.put(DesertBushBlock.block, desert);
		listed.put(DesertGrassBlock.block, desert);
		listed.put(MossBlock.block, Arrays.asList("minecraft:overworld"));
		listed.put(MiniTreeBlock.block, Arrays.asList("minecraft:overworld", "useful_dimensions:dark_forest", "useful_dimensions:barren_alternity"));
		for (String dimension : Arrays.asList("minecraft:overworld", "useful_dimensions:dark_forest", "useful_dimensions:barren_alternity", "minecraft:the_nether")) {
			ServerWorld world = world(dimension);
			for (int x = -8; x < 24; x++)
				for (int z = -8; z < 24; z++)
					world.func_180501_a(new BlockPos(x, 0, z), floor[Math.floorMod(x + 3 * z, 7)].func_176223_P(), 2);
			StandInHost.generateChunk(world, PLAINS, 0, 0);
			Map<Block, Integer> counts = new HashMap<>();
			for (int x = -8; x < 24; x++)
				for (int z = -8; z < 24; z++)
					for (int y = 1; y < 8; y++) {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = world.func_180495_p(pos);
						Block plant = state.func_177230_c();
						if (!accepts.containsKey(plant))
							continue;
						BlockState below = world.func_180495_p(pos.func_177977_b());
						// An upper half only needs its lower half beneath it and is not counted,
						// so each mini tree counts once.
						if (plant == MiniTreeBlock.block && state.func_177229_b(BlockStateProperties.field_208163_P) == DoubleBlockHalf.UPPER) {
							assertSame(plant, below.func_177230_c(), "upper half on its lower half");
							continue;
						}
						// Lower halves and single plants must stand on ground their rule accepts.
						assertTrue(accepts.get(plant).contains(below.func_177230_c()), plant.getRegistryName() + " on " + below + " in " + dimension);
						if (plant == MiniTreeBlock.block) {
							BlockState above = world.func_180495_p(pos.func_177984_a());
							// Every lower half needs its upper half directly above.
							assertTrue(above.func_177230_c() == plant && above.func_177229_b(BlockStateProperties.field_208163_P) == DoubleBlockHalf.UPPER, "mini tree upper half");
						}
						counts.merge(plant, 1, Integer::sum);
					}
			for (Block plant : accepts.keySet())
				assertEquals(listed.get(plant).contains(dimension), counts.containsKey(plant), plant.getRegistryName() + " in " + dimension);
		}
	}
}
