/*
 * Item that spawns a BarrenAlternityDimension portal at a position derived from the use context,
 * and then calls func_222118_a on the held stack with 1. Use fails without any world change if the
 * player check rejects the position or world.func_175623_d(pos) is false.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.itemgroup.UsefulDimensionItemGroup;
import net.mcreator.usefuldimensions.world.dimension.BarrenAlternityDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BarrenAlternityItem extends Item {
	@ObjectHolder("useful_dimensions:barren_alternity")
	public static final Item block = null;

	public BarrenAlternityItem() {
		// Properties combine UsefulDimensionItemGroup.tab with func_200918_c(64).
		super(new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos comes from context.func_195995_a() shifted by func_177972_a with
		// context.func_196000_l(); the same func_196000_l() value is then passed to the player
		// check.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If func_175151_a rejects the position, use returns FAIL before anything touches the
		// world.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		// The portal spawns only when func_175623_d(pos) is true; otherwise success stays false
		// and the result is FAIL.
		if (world.func_175623_d(pos)) {
			BarrenAlternityDimension.portal.portalSpawn(world, pos);
			// func_222118_a gets 1 and a callback that calls func_213334_d on the user with
			// context.func_221531_n().
			itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
