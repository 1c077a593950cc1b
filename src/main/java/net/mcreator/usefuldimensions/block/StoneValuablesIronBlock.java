/*
 * Provides a stone-type block with its item and generates it underground as ore veins, restricted
 * to a fixed set of dimensions. Registration runs in two phases joined by static fields. The
 * mod-bus handler registers a rule-test type, an ore feature that first checks the world's
 * dimension, and a configured feature built from the injected block. The Forge-bus method then
 * adds that configured feature to each biome's underground ore stage. The block holder must be
 * filled before the feature handler runs, and the feature handler must finish before biomes read
 * the supplier.
 */
package net.mcreator.usefuldimensions.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulDimensionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class StoneValuablesIronBlock extends UsefulDimensionsModElements.ModElement {
	/**
	 * Injected by Forge after block registration under this id; it is null before that, and
	 * initElements and registerFeature both dereference it.
	 */
	@ObjectHolder("useful_dimensions:stone_valuables_iron")
	public static final Block block = null;
	public StoneValuablesIronBlock(UsefulDimensionsModElements instance) {
		// 14 is handed to the mod element base unchanged; the diamond and gold files pass 16 and
		// 15.
		super(instance, 14);
		// Makes this instance receive Forge bus events, which is how addFeatureToBiomes gets
		// called.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events come on the mod bus, so the feature handler is registered there rather
		// than on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the block is only built when the element lists are processed.
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block inside the supplier, so it relies on block registration and injection
		// happening first. The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the diamond and gold variants, this one needs only harvest level 1 with a
			// pickaxe; the lambda maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(15f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("stone_valuables_iron");
		}

		/**
		 * Constant 15 for any state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Always returns MaterialColor.field_151668_h; this is the one method the diamond and gold
		 * variants lack.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151668_h;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Default drop is one of this block itself, wrapped in an immutable single-element
			// list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * Written by registerFeature and read afterwards by the rule test and the biome supplier; none
	 * is final, since each is assigned during registration.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Must be set before the configured feature below uses CustomRuleTest, whose type
			// getter returns this field.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("useful_dimensions:stone_valuables_iron_match"),
					() -> CustomRuleTest.CODEC);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Placement depends on the dimension key of the world being generated.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Any single match among the six checks below turns this on, and later checks
					// never turn it off again.
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("useful_dimensions:alternity")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("useful_dimensions:caverns")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("useful_dimensions:dark_forest")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("useful_dimensions:corrupted_worlds")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("useful_dimensions:barren_alternity")))
						dimensionCriteria = true;
					// If none matched, nothing is placed and false is returned; otherwise the
					// standard ore placement decides.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Uses size 8 and a final 20, the largest of the three variants (diamond 5 and 16,
			// gold 5 and 18), together with 256 and the custom match test.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 8)).func_242733_d(256)
					.func_242728_a().func_242731_b(20);
			// Registers the feature in Forge's registry, while the configured form goes into the
			// world-gen registry next, under the same path.
			event.getRegistry().register(feature.setRegistryName("stone_valuables_iron"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("useful_dimensions:stone_valuables_iron"), configuredFeature);
		}
	}

	/**
	 * The test the vein uses to decide which existing blocks it may overwrite; one instance serves
	 * every use.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * A unit codec with no fields that always yields INSTANCE.
		 */
		static final Codec<CustomRuleTest> CODEC = Codec.unit(() -> {
			return INSTANCE;
		});
		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150346_d)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196660_k)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Reports CUSTOM_MATCH, which stays null until registerFeature has run.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The added supplier reads configuredFeature when generation calls it, not at the time it
		// is added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
