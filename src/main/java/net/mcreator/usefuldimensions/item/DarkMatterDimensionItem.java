/*
 * An item that opens a Dark Matter dimension portal when used on a block. func_195939_a gets the
 * player, stack, world and a target position from the use context, and returns FAIL at once if the
 * player check rejects that position. Otherwise it calls
 * DarkMatterDimensionDimension.portal.portalSpawn when the world test on the position passes, then
 * calls func_222118_a on the stack.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.itemgroup.UsefulDimensionItemGroup;
import net.mcreator.usefuldimensions.world.dimension.DarkMatterDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DarkMatterDimensionItem extends Item {
	/**
	 * Forge sets this to the item registered as useful_dimensions:dark_matter_dimension; it is
	 * null until registration runs.
	 */
	@ObjectHolder("useful_dimensions:dark_matter_dimension")
	public static final Item block = null;
	public DarkMatterDimensionItem() {
		super(new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Checked first, so a refused position returns FAIL before the world or the stack is
		// touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// The portal spawn and the stack call happen only when this world test passes; when it
		// fails, success stays false and the method returns FAIL.
		if (world.func_175623_d(pos)) {
			DarkMatterDimensionDimension.portal.portalSpawn(world, pos);
			// Passes the amount 1, the player and a callback; the callback gives the context's
			// func_221531_n value to the player's func_213334_d.
			itemstack.func_222118_a(1, entity, (player) -> {
				player.func_213334_d(context.func_221531_n());
			});
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
