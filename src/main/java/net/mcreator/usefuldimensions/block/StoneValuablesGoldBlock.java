/*
 * Registers a stone-type block with its item and places it as an ore vein during world generation.
 * The constructor attaches registerFeature to the mod bus and this element to the Forge bus.
 * registerFeature fills the static rule-test type, feature and configured feature in turn, and the
 * biome hook later hands each biome a supplier that reads the configured feature. The order is
 * therefore block registration, then feature registration, then biome loading, because each step
 * reads what the earlier one stored.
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
public class StoneValuablesGoldBlock extends UsefulDimensionsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this name, so code that
	 * dereferences it must run after block registration.
	 */
	@ObjectHolder("useful_dimensions:stone_valuables_gold")
	public static final Block block = null;
	public StoneValuablesGoldBlock(UsefulDimensionsModElements instance) {
		// 15 goes to the mod element base as is; the diamond and iron variants use 16 and 14.
		super(instance, 15);
		// Needed so that addFeatureToBiomes is called for biome loading events on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events are delivered on the mod event bus, which is why the feature handler is
		// attached there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it is only valid once the block supplier has been
		// registered. The item takes the block's registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Every state maps to 0 through the lambda. Harvest level 2 with a pickaxe is the same
			// requirement as the diamond variant, while iron uses level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(15f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("stone_valuables_gold");
		}

		/**
		 * Gives 15 regardless of state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of this block itself in an immutable single-element list.
			// For example, a block with no loot entries yields exactly one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * Set once by registerFeature; the rule test reads CUSTOM_MATCH and the biome supplier reads
	 * configuredFeature.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered before the feature is built so that CustomRuleTest can report a non-null
			// type once it is used.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("useful_dimensions:stone_valuables_gold_match"),
					() -> CustomRuleTest.CODEC);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension of the world being generated is the only input to the gate
					// below.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Starts false, and any one of the six equality checks below can set it, the
					// overworld-style constant first and then five mod dimensions.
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
					// A dimension outside the list returns false with no blocks changed; only
					// listed dimensions reach the normal ore placement.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Built from the custom match test, the block's default state and size 5, then 256 and
			// 18; the final count of 18 is what differs from the diamond file.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 5)).func_242733_d(256)
					.func_242728_a().func_242731_b(18);
			// The bare feature goes to the Forge registry, and the configured form goes to the
			// world-gen registry under the same path below.
			event.getRegistry().register(feature.setRegistryName("stone_valuables_gold"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("useful_dimensions:stone_valuables_gold"), configuredFeature);
		}
	}

	/**
	 * Shared-instance rule test that limits which blocks the vein may overwrite.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Encodes nothing and always decodes to INSTANCE.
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
		 * Null until registerFeature assigns CUSTOM_MATCH.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier is lazy: it reads configuredFeature only when world generation asks for it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
