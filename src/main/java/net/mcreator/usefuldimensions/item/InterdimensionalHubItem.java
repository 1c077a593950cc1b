/*
 * Places a portal from InterdimensionalHubDimension when this item is used on a block, then calls
 * func_222118_a with an amount of 1 on the used stack. Unlike the other classes here, it is a
 * plain Item subclass built directly rather than a mod element registered through a supplier.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.itemgroup.UsefulDimensionItemGroup;
import net.mcreator.usefuldimensions.world.dimension.InterdimensionalHubDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class InterdimensionalHubItem extends Item {

	@ObjectHolder("useful_dimensions:interdimensional_hub")
	public static final Item block = null;

	public InterdimensionalHubItem() {
		super(new Item.Properties()
			.func_200916_a(UsefulDimensionItemGroup.tab)
			.func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the context position moved by func_196000_l(), the same value later passed
		// to the player check.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check rejects this position, face and stack, FAIL is returned before the
		// world is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		// Only when func_175623_d accepts pos are the portal spawned and the stack updated.
		// Otherwise success stays false and FAIL is returned.
		if (world.func_175623_d(pos)) {
			InterdimensionalHubDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}

}
