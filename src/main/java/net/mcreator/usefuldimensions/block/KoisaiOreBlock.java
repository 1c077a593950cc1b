/*
 * Registers a pickaxe-mined ore block and its item, and adds an ore feature that places the block
 * into matching blocks during world generation. The constructor subscribes this element to the
 * Forge bus for biome loading and subscribes a handler to the mod bus for feature registration.
 * That handler registers the rule-test type, builds a feature that places ore only in seven listed
 * world keys, configures the feature with the block's default state, and registers both. Biome
 * loading then appends a supplier of the configured feature to each biome's underground-ore stage.
 * The three static fields stay null until the handler runs.
 */
package net.mcreator.usefuldimensions.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.item.KoisaiItem;
import net.mcreator.usefuldimensions.itemgroup.UsefulOresItemGroup;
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
public class KoisaiOreBlock extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:koisai_ore")
	public static final Block block = null;
	public KoisaiOreBlock(UsefulDimensionsModElements instance) {
		super(instance, 309);
		// Needed so addFeatureToBiomes receives BiomeLoadingEvent; without it the feature is
		// registered but never added to any biome.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registration events arrive on the mod bus, so the handler is registered there
		// rather than on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3.6f, 5.785155f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("koisai_ore");
		}
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result falls back to one stack of KoisaiItem.block rather than to the
			// ore block itself.
			return Collections.singletonList(new ItemStack(KoisaiItem.block, 1));
		}
	}

	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	/**
	 * Matches a target state only when its block is Blocks.field_150348_b and ignores the random
	 * source. Its type method returns CUSTOM_MATCH, which stays null until the registry handler
	 * assigns it.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * A unit codec: decoding always yields the shared INSTANCE, because the test carries no
		 * data.
		 */
		static final com.mojang.serialization.Codec<CustomRuleTest> codec = com.mojang.serialization.Codec.unit(() -> {
			return INSTANCE;
		});
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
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
			// Registered first so that CUSTOM_MATCH is set before anything asks the rule test for
			// its type.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("useful_dimensions:koisai_ore_match"),
					() -> CustomRuleTest.codec);
feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
							@Override
							public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Accepts the fixed World key or any of six useful_dimensions keys,
							// each compared with ==. For example, a world keyed
							// useful_dimensions:caverns sets the flag and reaches the parent
							// placement, while an unlisted world returns false without placing
							// anything.
							RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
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
							if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("useful_dimensions:farmers_dream")))
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_241855_a(world, generator, rand, pos, config);
}
};
			// Reads block.func_176223_P(), so the block holder must already be injected when this
			// handler runs. The numbers 6, 53 and 9 are passed to the configuration as they stand.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE,
					block.func_176223_P(), 6)).func_242733_d(53).func_242728_a().func_242731_b(9);
			event.getRegistry().register(feature.setRegistryName("koisai_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("useful_dimensions:koisai_ore"), configuredFeature);
	}
}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature only when called, so it returns whatever the
		// handler stored, or null if the handler has not run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
