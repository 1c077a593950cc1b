/*
 * Defines an ore-like stone block and its item, and spreads the block through world generation.
 * The constructor hooks two handlers onto two buses. registerFeature, on the mod bus, builds the
 * rule test type, the dimension-limited ore feature and its configured form, and stores them in
 * static fields. addFeatureToBiomes, on the Forge bus, appends that configured feature to each
 * loading biome. Because the statics carry state between these steps, the block holder must be
 * filled before registerFeature runs, and registerFeature must run before any biome uses the
 * supplier.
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
import net.minecraft.item.Items;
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
public class StoneValuablesDiamondBlock extends UsefulDimensionsModElements.ModElement {
	/**
	 * Forge fills this from the registry name once the block is registered, and it stays null
	 * before that. Every reader in this class therefore has to run after block registration.
	 */
	@ObjectHolder("useful_dimensions:stone_valuables_diamond")
	public static final Block block = null;
	public StoneValuablesDiamondBlock(UsefulDimensionsModElements instance) {
		// The value 16 is passed to the mod element base unchanged; the sibling gold and iron
		// files pass 15 and 14.
		super(instance, 16);
		// Registering this instance on the Forge bus is what lets addFeatureToBiomes receive biome
		// loading events.
		MinecraftForge.EVENT_BUS.register(this);
		// The feature handler goes on the mod event bus instead, because registry events are fired
		// there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued instead of objects being created here, so construction is deferred
		// until the element lists are consumed.
		elements.blocks.add(() -> new CustomBlock());
		// The item reads block when its supplier runs, so the block must already be registered and
		// injected by then. Reusing the block's registry name gives the item and the block the
		// same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda yields 0 for every state. harvestLevel 2 together with the pickaxe tool
			// sets which tool and tier mine it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(15f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("stone_valuables_diamond");
		}

		/**
		 * Returns 15 for every state and position and ignores all of its arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback applies only to an empty loot result and is an immutable one-element
			// list holding one Items.field_151045_i stack. The gold and iron variants drop the
			// block itself here.
			return Collections.singletonList(new ItemStack(Items.field_151045_i));
		}
	}

	/**
	 * These three statics are written only in registerFeature and read later by the rule test and
	 * the biome hook.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Assigned first because CustomRuleTest reports this value as its type, and the
			// configured feature built below uses that test.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("useful_dimensions:stone_valuables_diamond_match"),
					() -> CustomRuleTest.CODEC);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The key of the world being generated decides whether this placement attempt
					// runs at all.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Each check only sets the flag, so a match on any one of the six keys is
					// enough, and their order does not matter.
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
					// Outside the listed dimensions nothing is placed and false is returned;
					// inside them the ordinary ore placement runs.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Combines the match test, the block's state and a size of 5, then chains the calls
			// taking 256 and 16. The gold and iron files differ only in these size and final
			// numbers.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 5)).func_242733_d(256)
					.func_242728_a().func_242731_b(16);
			// The feature goes into the Forge feature registry, and the configured form goes into
			// the world-gen registry under the same path.
			event.getRegistry().register(feature.setRegistryName("stone_valuables_diamond"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("useful_dimensions:stone_valuables_diamond"), configuredFeature);
		}
	}

	/**
	 * Decides which existing blocks the ore may replace; one shared instance serves every use.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * A unit codec carries no data and always decodes to INSTANCE, which keeps the test a
		 * singleton.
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
		 * Returns the registered type, which is still null until registerFeature has run.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature when it is called, not when it is added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
