/*
 * Checks whether the reactor structure around a core position is complete, and if any part is
 * missing, puts a Core1Block at that position. executeProcedure reads x, y, z and world from the
 * dependency map and truncates the coordinates to a block position. It then tests 14 neighbours:
 * control panels (enabled or not) at x±1 and z±1 on the core's level, a power output, reactor
 * glass or tungsten block directly above and below, and tungsten blocks at the eight edge
 * positions one level up or down. The eight corners of the surrounding 3x3x3 cube are never read.
 * When every test passes nothing changes; otherwise the core position is overwritten, keeping any
 * block-state properties that both blocks share by name.
 */
package net.mcreator.usefuldimensions.procedures;

import java.util.Map;

import net.mcreator.usefuldimensions.UsefulDimensionsMod;
import net.mcreator.usefuldimensions.block.ControlPanel1Block;
import net.mcreator.usefuldimensions.block.ControlPanelEnabled1Block;
import net.mcreator.usefuldimensions.block.Core1Block;
import net.mcreator.usefuldimensions.block.PowerOutput1Block;
import net.mcreator.usefuldimensions.block.ReactorGlass1Block;
import net.mcreator.usefuldimensions.block.TungstenBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class CheckForNoBlocks1Procedure {
	/**
	 * Expects keys x, y and z holding an Integer or Double, and world holding an IWorld. It reads
	 * the world and makes at most one block write.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// A missing key is logged, but a key that is present with a null value returns
			// silently; in both cases the world is never touched.
			if (!dependencies.containsKey("x"))
				UsefulDimensionsMod.LOGGER.warn("Failed to load dependency x for procedure CheckForNoBlocks1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UsefulDimensionsMod.LOGGER.warn("Failed to load dependency y for procedure CheckForNoBlocks1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UsefulDimensionsMod.LOGGER.warn("Failed to load dependency z for procedure CheckForNoBlocks1!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UsefulDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure CheckForNoBlocks1!");
			return;
		}
		// Integer values are widened to double, and a boxed type other than Integer or Double
		// throws ClassCastException here. The (int) casts below truncate toward zero, so x = 10.7
		// reads block 10 and its neighbour x + 1 = 11.7 reads block 11.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Each neighbour test compares only the block type, so the enabled and plain control panel
		// count alike and no block-state values are checked.
		IWorld world = (IWorld) dependencies.get("world");
		// The core stays only while the whole reactor structure around it is complete
		if (((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == ControlPanelEnabled1Block.block
				|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == ControlPanel1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == ControlPanelEnabled1Block.block
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == ControlPanel1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == PowerOutput1Block.block
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == ReactorGlass1Block.block
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == TungstenBlockBlock.block)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == PowerOutput1Block.block
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == ReactorGlass1Block.block
						|| (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == TungstenBlockBlock.block)
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)))
						.func_177230_c() == TungstenBlockBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)))
						.func_177230_c() == TungstenBlockBlock.block
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))))
						.func_177230_c() == TungstenBlockBlock.block
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))))
						.func_177230_c() == TungstenBlockBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)))
						.func_177230_c() == TungstenBlockBlock.block
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)))
						.func_177230_c() == TungstenBlockBlock.block
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))))
						.func_177230_c() == TungstenBlockBlock.block
				&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))))
						.func_177230_c() == TungstenBlockBlock.block
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == ControlPanelEnabled1Block.block
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == ControlPanel1Block.block)
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == ControlPanelEnabled1Block.block
						|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == ControlPanel1Block.block)) {
		} else {
			// Reached when any single check fails, for example when one edge tungsten block is
			// removed or a panel is replaced by glass.
			BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
			// Starts from Core1Block's default state; matching properties from the block currently
			// there are copied in below.
			BlockState state = Core1Block.block.func_176223_P();
			BlockState oldState = world.func_180495_p(pos);
			// Properties are matched by name. If the old block and the core both had a property
			// called facing set to north, the new state would take north instead of the default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
				Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				// Properties the core lacks return null from the lookup and are skipped.
				if (property != null && state.func_177229_b(property) != null)
					try {
						// A value that the core's property does not accept throws, and the
						// exception is swallowed, so that one property keeps its default while the
						// loop goes on.
						state = state.func_206870_a(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 combines notifying neighbours of the block update (1) with sending the change
			// to clients (2).
			world.func_180501_a(pos, state, 3);
		}
	}
}
