/*
 * Item that, used against a block, places the GayDimension portal at the space one step away in
 * the context's direction when that space passes func_175623_d, and then spends one point of wear.
 * Any other outcome returns FAIL.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.itemgroup.UsefulDimensionItemGroup;
import net.mcreator.usefuldimensions.world.dimension.GayDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GayItem extends Item {
	/**
	 * Forge's ObjectHolder injection sets this to the item registered as useful_dimensions:gay.
	 */
	@ObjectHolder("useful_dimensions:gay")
	public static final Item block = null;
	public GayItem() {
		super(new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the context position offset by one along func_196000_l, the direction also
		// given to the player check.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check refuses this position, direction and stack, FAIL is returned before
		// the world is looked at.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// If func_175623_d does not hold at the target, no portal is spawned, no wear is taken
			// and the result is FAIL.
			if (world.func_175623_d(pos)) {
				GayDimension.portal.portalSpawn(world, pos);
				// Wear of 1 follows the portal call. On breakage the callback hands the context's
				// hand to the player's func_213334_d.
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
