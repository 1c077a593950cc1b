// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

// A pressure plate: powered while an entity it senses stands on it, checked again every 20 ticks.
public class PressurePlateBlock extends Block {
	// POWERED
	public static final BooleanProperty field_176580_a = BooleanProperty.func_177716_a("powered");
	private final PressurePlateBlock.Sensitivity sensitivity;

	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
		func_180632_j(func_176223_P().func_206870_a(field_176580_a, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176580_a);
	}

	// onEntityCollision
	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (!state.func_177229_b(field_176580_a))
			updateState(world, pos, state);
	}

	// tick
	@Override
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		if (state.func_177229_b(field_176580_a))
			updateState(world, pos, state);
	}

	private void updateState(World world, BlockPos pos, BlockState state) {
		boolean powered = func_180669_e(world, pos) > 0;
		if (powered != state.func_177229_b(field_176580_a))
			world.func_180501_a(pos, state.func_206870_a(field_176580_a, powered), 3);
		if (powered)
			world.func_205220_G_().func_205360_a(pos, this, 20);
	}

	// computeRedstoneStrength: 15 when an entity it senses is on the plate
	protected int func_180669_e(World world, BlockPos pos) {
		// An entity counts only when its block position equals the plate's, unlike vanilla, which
		// tests a box over the plate.
		for (Entity e : world.getEntities())
			if (e.func_70089_S() && e.func_233580_cy_().equals(pos) && (sensitivity == Sensitivity.EVERYTHING || e instanceof LivingEntity))
				return 15;
		return 0;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
