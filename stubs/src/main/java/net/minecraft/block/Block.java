// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	// The state container is built, and the default state set to its base state, before the
	// subclass constructor runs.
	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.create(BlockState::new);
		this.func_180632_j(this.field_176227_L.func_177621_b());
	}

	// fillStateContainer
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	// getStateForPlacement
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	// onBlockPlacedBy: after a player placed the block
	public void func_180633_a(net.minecraft.world.World world, BlockPos pos, BlockState state, net.minecraft.entity.LivingEntity placer,
			net.minecraft.item.ItemStack stack) {
	}

	// spawnAsEntity: a dropped stack lies in the middle of the block
	public static void func_180635_a(net.minecraft.world.World world, BlockPos pos, net.minecraft.item.ItemStack stack) {
		// Vanilla also checks the doTileDrops game rule and scatters the stack randomly inside the
		// block; neither happens here.
		if (!world.field_72995_K && !stack.func_190926_b())
			world.func_217376_c(new net.minecraft.entity.item.ItemEntity(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D,
					pos.func_177952_p() + 0.5D, stack));
	}

	// getDefaultState
	public final BlockState func_176223_P() {
		return defaultState;
	}

	// setDefaultState
	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	// getStateContainer
	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	// asItem
	@Override
	public Item func_199767_j() {
		return Item.func_150898_a(this);
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Forge looks up each block in the fire block's table; here any flammable material gives
		// 20 to burn and 5 to spread.
		return field_149764_J.func_76217_h() ? 20 : 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return field_149764_J.func_76217_h() ? 5 : 0;
	}

	public int getHarvestLevel(BlockState state) {
		return field_235684_aB_.harvestLevel;
	}

	public ToolType getHarvestTool(BlockState state) {
		return field_235684_aB_.harvestTool;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
