/*
 * Defines an ore block that is generated underground in two dimensions and drops ingots. The
 * constructor subscribes this instance to the Forge bus for biome loading, and subscribes a
 * FeatureRegisterHandler to the mod bus for feature registration. On feature registration the
 * handler registers the rule-test type, builds an OreFeature limited to the two named dimensions
 * and three host blocks, wraps it into configuredFeature, and registers both. Each loaded biome
 * then receives a supplier of that configured feature in its underground ore stage. The static
 * fields are shared across these steps and stay null until registration runs.
 */
package net.mcreator.usefuldimensions.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.item.InfarinutiamoniueranomIngotItem;
import net.mcreator.usefuldimensions.itemgroup.UsefulOresItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class InfarinutiamoniueranomOreBlock extends UsefulDimensionsModElements.ModElement {

	@ObjectHolder("useful_dimensions:infarinutiamoniueranom_ore")
	public static final Block block = null;

	public InfarinutiamoniueranomOreBlock(UsefulDimensionsModElements instance) {
		super(instance, 347);
		// Needed so that addFeatureToBiomes below receives BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events fire on the mod bus, so the feature handler is registered there rather
		// than on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(30f, 31.54786739535023352938412306619224445628929137569172593722f).func_235838_a_(s -> 0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((state, reader, pos) -> true).func_235856_e_((state, reader, pos) -> true));
			setRegistryName("infarinutiamoniueranom_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		
		@Override
	    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
	        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	        if (!dropsOriginal.isEmpty())
	            return dropsOriginal;
	        // With empty loot, the ore yields two of the ingot item's block field instead of
	        // itself.
	        return Collections.singletonList(new ItemStack(InfarinutiamoniueranomIngotItem.block, 2));
	    }
	}

	/**
	 * Assigned together in registerFeature and read later by the biome suppliers and the rule
	 * test; null before then.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class CustomRuleTest extends RuleTest {

		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * The unit codec carries no data and always decodes to the single INSTANCE.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {

			return CustomRuleTest.INSTANCE;
		});

		/**
		 * Matches only when the block at the position is a Purstone, Purground or DarkStone block;
		 * any other block, air included, is never replaced.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == PurstoneBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == PurgroundBlock.block)
				blockCriteria = true;
			if (blockAt.func_177230_c() == DarkStoneBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {

			return CUSTOM_MATCH;
		}

	}

	private static class FeatureRegisterHandler {

		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registered first, so that func_215180_a has a non-null type to return once the
			// config below holds this rule test.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("useful_dimensions:infarinutiamoniueranom_ore_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {

				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("useful_dimensions:inf_dem")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("useful_dimensions:dark_matter_dimension")))
						dimensionCriteria = true;
					// Any dimension other than the two keys above returns false before the parent
					// placement runs, so nothing is placed there.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}

			};
			// Targets the three host blocks with this ore's default state and a size of 5, then
			// chains the placement settings. block must already be filled here, so block
			// registration has to come before this event.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 5))
					.func_242733_d(25).func_242728_a().func_242731_b(3);
			// The feature and the configured feature share the infarinutiamoniueranom_ore name in
			// their separate registries.
			event.getRegistry().register(feature.setRegistryName("infarinutiamoniueranom_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("useful_dimensions:infarinutiamoniueranom_ore"), configuredFeature);
		}

	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature when invoked, so it returns what registerFeature
		// stored. Every biome receives it, and the dimension check inside the feature does the
		// filtering.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
