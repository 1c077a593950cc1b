/*
 * Places a portal when used on a block. The use handler works out a target position, checks it
 * with entity.func_175151_a, and if world.func_175623_d accepts the position it calls
 * SUNDimension.portal.portalSpawn there. It then applies func_222118_a with amount 1 to the held
 * stack.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.itemgroup.UsefulDimensionItemGroup;
import net.mcreator.usefuldimensions.world.dimension.SUNDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SUNItem extends Item {
	@ObjectHolder("useful_dimensions:sun")
	public static final Item block = null;
	public SUNItem() {
		super(new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position passed through func_177972_a with the clicked face,
		// not the clicked position itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check rejects the position, the method returns FAIL before reading the
		// world or touching the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// This stays false when func_175623_d rejects the position, so no portal spawns, the stack
		// is left unchanged, and the method returns FAIL.
		boolean success = false;
		if (world.func_175623_d(pos)) {
			SUNDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
