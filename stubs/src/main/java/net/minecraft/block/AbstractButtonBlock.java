// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

// A button: pressed, it is powered for 20 ticks, a stone button's time (the stand-in has no wooden buttons).
public abstract class AbstractButtonBlock extends Block {
	// POWERED
	public static final BooleanProperty field_176584_b = BooleanProperty.func_177716_a("powered");

	protected AbstractButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176584_b, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176584_b);
	}

	// powerBlock: what pressing the button does
	public void func_226910_d_(BlockState state, World world, BlockPos pos) {
		world.func_180501_a(pos, state.func_206870_a(field_176584_b, true), 3);
		// Neighbours are not notified here, unlike vanilla, which also updates the blocks around
		// and behind the button.
		world.func_205220_G_().func_205360_a(pos, this, 20);
	}

	// tick: the button pops out
	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		if (state.func_177229_b(field_176584_b))
			world.func_180501_a(pos, state.func_206870_a(field_176584_b, false), 3);
	}
}
