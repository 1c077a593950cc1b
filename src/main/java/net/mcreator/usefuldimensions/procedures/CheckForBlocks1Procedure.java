/*
 * Tests whether the blocks around a position form a fixed pattern and, when all fourteen checked
 * neighbours match, replaces the block at that position with the enabled core block. The caller
 * passes x, y, z and world in a dependency map, and a missing or null entry ends the run before
 * the world is touched. The neighbour tests run in a set order and share one flag, so the first
 * mismatch stops any further lookups. On success the new state keeps whichever property values of
 * the old block the core also defines.
 */
package net.mcreator.usefuldimensions.procedures;

import java.util.Map;

import net.mcreator.usefuldimensions.UsefulDimensionsMod;
import net.mcreator.usefuldimensions.block.ControlPanel1Block;
import net.mcreator.usefuldimensions.block.ControlPanelEnabled1Block;
import net.mcreator.usefuldimensions.block.CoreEnabled1Block;
import net.mcreator.usefuldimensions.block.PowerOutput1Block;
import net.mcreator.usefuldimensions.block.ReactorGlass1Block;
import net.mcreator.usefuldimensions.block.TungstenBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class CheckForBlocks1Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged, but a key present with a null value returns silently; y, z and
		// world follow the same rule.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				UsefulDimensionsMod.LOGGER.warn("Failed to load dependency x for procedure CheckForBlocks1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				UsefulDimensionsMod.LOGGER.warn("Failed to load dependency y for procedure CheckForBlocks1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				UsefulDimensionsMod.LOGGER.warn("Failed to load dependency z for procedure CheckForBlocks1!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				UsefulDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure CheckForBlocks1!");
			return;
		}
		// Integer inputs are widened; anything else is unboxed as a Double, so a Long or Float
		// here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// each check is skipped once an earlier one has failed
			boolean matches = true;
			// Positions are truncated toward zero after the offset is added: for x = -2.5, (int) x
			// is -2, (int) (x + 1) is -1 and (int) (x - 1) is -3. Both x-neighbours at the same
			// height must be a control panel, enabled or not.
			if (!(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == ControlPanelEnabled1Block.block
					|| world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == ControlPanel1Block.block))
				matches = false;
			if (matches && !(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == ControlPanelEnabled1Block.block
					|| world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == ControlPanel1Block.block))
				matches = false;
			// Directly below and directly above, a power output, reactor glass or tungsten block
			// is accepted.
			if (matches && !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == PowerOutput1Block.block
					|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == ReactorGlass1Block.block
					|| world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == TungstenBlockBlock.block))
				matches = false;
			if (matches && !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == PowerOutput1Block.block
					|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == ReactorGlass1Block.block
					|| world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == TungstenBlockBlock.block))
				matches = false;
			// The four side neighbours of the block above, then those of the block below, must
			// each be a tungsten block.
			if (matches && !(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == TungstenBlockBlock.block))
				matches = false;
			if (matches && !(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == TungstenBlockBlock.block))
				matches = false;
			if (matches && !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == TungstenBlockBlock.block))
				matches = false;
			if (matches && !(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == TungstenBlockBlock.block))
				matches = false;
			if (matches && !(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() == TungstenBlockBlock.block))
				matches = false;
			if (matches && !(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() == TungstenBlockBlock.block))
				matches = false;
			if (matches && !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() == TungstenBlockBlock.block))
				matches = false;
			if (matches && !(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() == TungstenBlockBlock.block))
				matches = false;
			// The z-neighbours at the same height need a control panel, enabled or not, just like
			// the x-neighbours.
			if (matches && !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == ControlPanelEnabled1Block.block
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == ControlPanel1Block.block))
				matches = false;
			if (matches && !(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == ControlPanelEnabled1Block.block
					|| world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == ControlPanel1Block.block))
				matches = false;
			if (matches) {
				{
					BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
					// The core's default state is the starting point; the loop then copies each
					// old property by name onto it.
					BlockState state = CoreEnabled1Block.block.func_176223_P();
					BlockState oldState = world.func_180495_p(pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.func_206871_b().entrySet()) {
						// The lookup is by property name and yields null when the core has no
						// property of that name, so that entry is skipped.
						Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (property != null && state.func_177229_b(property) != null)
							try {
								// A value the core's property does not allow makes the call throw;
								// the exception is swallowed and that property keeps its default.
								state = state.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 is 1 plus 2: neighbours get a block update and the change is sent to
					// clients.
					world.func_180501_a(pos, state, 3);
				}
			}
		}
	}
}
