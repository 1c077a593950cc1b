// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_235684_aB_ = properties;
	}

	// getDrops: the loot table's drops; the mod ships no loot tables, so none
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	// getOpacity
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Gives only 15 or 0 here, from the material's solidity and notSolid; vanilla works it out
		// from the state's shape and can also return 1.
		return field_235684_aB_.material.func_76220_a() && !field_235684_aB_.notSolid ? 15 : 0;
	}

	// rotate
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	// isValidPosition
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		return true;
	}

	// onBlockAdded
	public void func_220082_b(BlockState state, net.minecraft.world.World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	// onReplaced
	public void func_196243_a(BlockState state, net.minecraft.world.World world, BlockPos pos, BlockState newState, boolean isMoving) {
	}

	// neighborChanged
	public void func_220069_a(BlockState state, net.minecraft.world.World world, BlockPos pos, Block from, BlockPos fromPos, boolean isMoving) {
	}

	// tick: a scheduled tick
	public void func_225534_a_(BlockState state, net.minecraft.world.server.ServerWorld world, BlockPos pos, java.util.Random random) {
	}

	// isReplaceable: a replaceable material, unless the item used is this block's own
	public boolean func_196253_a(BlockState state, net.minecraft.item.BlockItemUseContext context) {
		return field_149764_J.func_76222_j()
				&& (context.func_195996_i().func_190926_b() || context.func_195996_i().func_77973_b() != ((Block) this).func_199767_j());
	}

	// onEntityCollision: an entity stands in the block
	public void func_196262_a(BlockState state, net.minecraft.world.World world, BlockPos pos, net.minecraft.entity.Entity entity) {
	}

	// getMaterialColor
	public MaterialColor func_235697_s_() {
		return field_235684_aB_.color;
	}

	public static class Properties {
		final Material material;
		final MaterialColor color;
		SoundType soundType = SoundType.field_185851_d;
		float hardness;
		float resistance;
		ToIntFunction<BlockState> lightLevel = s -> 0;
		boolean requiresTool;
		boolean blocksMovement = true;
		boolean notSolid;
		int harvestLevel = -1;
		ToolType harvestTool;
		IPositionPredicate postProcess = (s, r, p) -> false;
		IPositionPredicate emissive = (s, r, p) -> false;

		private Properties(Material material, MaterialColor color) {
			this.material = material;
			this.color = color;
		}

		public static Properties func_200945_a(Material material) {
			// Every material gets the same fixed colour here; vanilla takes the colour the
			// material carries.
			return new Properties(material, MaterialColor.field_151660_b);
		}

		public static Properties func_200949_a(Material material, MaterialColor color) {
			return new Properties(material, color);
		}

		public Properties func_200947_a(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0, resistance);
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			this.lightLevel = light;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties func_200942_a() {
			this.blocksMovement = false;
			this.notSolid = true;
			return this;
		}

		public Properties func_226896_b_() {
			this.notSolid = true;
			return this;
		}

		public Properties func_235852_d_(IPositionPredicate predicate) {
			this.postProcess = predicate;
			return this;
		}

		public Properties func_235856_e_(IPositionPredicate predicate) {
			this.emissive = predicate;
			return this;
		}

		public Properties harvestLevel(int level) {
			this.harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			this.harvestTool = tool;
			return this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
}
