/*
 * Adds a two-part plant block, its tall item, client render and tint setup, and a world-generation
 * patch feature that places the plant. The constructor hooks three listeners: the tint handler and
 * the feature handler on the mod event bus, and this element on the Forge event bus for biome
 * loading. registerFeature builds the feature and its configured form into two static fields.
 * addFeatureToBiomes then hands every loading biome a supplier that reads the configured field
 * lazily. The feature itself refuses to generate outside the allowed dimensions, so the biome hook
 * adds it everywhere without filtering.
 */
package net.mcreator.usefuldimensions.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.FoliageColors;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeColors;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class MiniTreeBlock extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:mini_tree")
	public static final Block block = null;
	public MiniTreeBlock(UsefulDimensionsModElements instance) {
		super(instance, 504);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());
		// Registering this instance subscribes addFeatureToBiomes; the two handler classes keep no
		// state of their own and write only to the shared static fields.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// TallBlockItem wraps the holder field, and getRegistryName() on it needs the block to be
		// injected before this supplier runs.
		elements.items
				.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on client setup; the holder must already be filled, or the render layer would be
		// set for a null block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	private static class BlockColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void blockColorLoad(ColorHandlerEvent.Block event) {
			// The tint callback ignores state and index. When both world and pos are present it
			// takes BiomeColors.func_228361_b_ at that position; if either is null it returns the
			// fixed FoliageColors.func_77468_c() value instead of calling the biome lookup.
			event.getBlockColors().func_186722_a((state, world, pos, index) -> {
				return world != null && pos != null ? BiomeColors.func_228361_b_(world, pos) : FoliageColors.func_77468_c();
			}, block);
		}
	}
	/**
	 * Both fields are written only in registerFeature and read by the biome supplier; they stay
	 * null until the Feature registry event fires.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// An anonymous RandomPatchFeature subclass whose generation override checks the
			// world's dimension key before handing off to the parent.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// restriction for dimension types: overworld and the listed mod dimensions
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// Seven keys set the flag: World.field_234918_g_ plus six keys built from
					// "useful_dimensions" locations. A key from any other location leaves it
					// false, and the method returns false without placing anything.
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("useful_dimensions:alternity")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("useful_dimensions:dark_forest")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("useful_dimensions:corrupted_worlds")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("useful_dimensions:barren_alternity")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("useful_dimensions:farmers_dream")))
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("useful_dimensions:endless")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// The cluster uses the block's default state from func_176223_P with a
			// DoublePlantBlockPlacer, then chains two Features.Placements entries and
			// func_242731_b(10); the numbers are passed as given.
			configuredFeature = (feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new DoublePlantBlockPlacer()).func_227315_a_(10).func_227317_b_().func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(10));
			// The feature registers as "mini_tree" through the event's registry, and its
			// configured form is stored in WorldGenRegistries.field_243653_e under
			// "useful_dimensions:mini_tree", so both share one path.
			event.getRegistry().register(feature.setRegistryName("mini_tree"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("useful_dimensions:mini_tree"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier reads configuredFeature only when generation asks for it, so if the Feature
		// registry event has not fired it yields null.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151650_B).func_200942_a()
					.func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 0f).func_235838_a_(s -> 0));
			setRegistryName("mini_tree");
		}

		/**
		 * Both fire values are constants, the same for every state, position and face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the LOWER half produces drops, and the UPPER half returns an empty list, so the
			// two halves of one plant cannot each give a set of drops.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the loot lookup is empty: three of Items.field_151055_y. Example: a
			// lower half with no loot entries gives one stack of size 3, and an upper half gives
			// [].
			return Collections.singletonList(new ItemStack(Items.field_151055_y, 3));
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block ground = state.func_177230_c();
			// Ground is accepted only for the three mod blocks, read through their holder fields,
			// and Blocks.field_196658_i; any other block returns false.
			return ground == InterdimensionalDirtBlock.block || ground == PurgroundBlock.block || ground == DisfiguredCobblestoneBlock.block
					|| ground == Blocks.field_196658_i;
		}

		@Override
		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			// An upper half is valid only if the block at pos.func_177977_b() is this plant in its
			// LOWER half. A lower half defers to the ground test. Example: an upper half over a
			// lower mini tree gives true; a lower half over a block outside the ground list gives
			// false.
			if (blockstate.func_177229_b(field_176492_b) == DoubleBlockHalf.UPPER) {
				return groundState.func_203425_a(this) && groundState.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER;
			} else {
				return this.func_200014_a_(groundState, worldIn, blockpos);
			}
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
