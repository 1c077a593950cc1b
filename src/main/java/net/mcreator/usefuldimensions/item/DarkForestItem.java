/*
 * An item that opens a Dark Forest portal when used on a block. func_195939_a reads the player,
 * stack and world from the use context and computes a target position from it. It stops early with
 * FAIL if the player check rejects that position. Otherwise it calls
 * DarkForestDimension.portal.portalSpawn when the world test on the position passes, then calls
 * func_222118_a on the stack.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.itemgroup.UsefulDimensionItemGroup;
import net.mcreator.usefuldimensions.world.dimension.DarkForestDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DarkForestItem extends Item {
	/**
	 * Filled by Forge with the item registered as useful_dimensions:dark_forest; it reads null
	 * before registration.
	 */
	@ObjectHolder("useful_dimensions:dark_forest")
	public static final Item block = null;
	public DarkForestItem() {
		super(new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The player check runs before any world access, so a rejected position leaves the world
		// and the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// The portal spawns and func_222118_a runs only when this world test on pos passes;
		// otherwise success stays false and FAIL is returned without any change.
		if (world.func_175623_d(pos)) {
			DarkForestDimension.portal.portalSpawn(world, pos);
			// func_222118_a receives the amount 1, the player, and a callback that passes the
			// context's func_221531_n value to the player's func_213334_d.
			itemstack.func_222118_a(1, entity, (player) -> {
				player.func_213334_d(context.func_221531_n());
			});
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
