/*
 * An item that, when used on a block, spawns a portal through TheMoonDimensionDimension.portal at
 * a position derived from the use context, then calls func_222118_a on the held stack. It is a
 * plain Item subclass, placed in UsefulDimensionItemGroup.tab. Its static field is filled by
 * @ObjectHolder after registration.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.itemgroup.UsefulDimensionItemGroup;
import net.mcreator.usefuldimensions.world.dimension.TheMoonDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheMoonDimensionItem extends Item {
	@ObjectHolder("useful_dimensions:the_moon_dimension")
	public static final Item block = null;

	public TheMoonDimensionItem() {
		super(new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The face from func_196000_l shifts the context position, so both the checks and the
		// spawn act on the shifted pos, and the check below reuses the same face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL before any world lookup when func_175151_a rejects the position, face and
		// stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// Stays false when func_175623_d rejects pos, so the method then returns FAIL without
		// spawning anything or touching the stack.
		boolean success = false;
		if (world.func_175623_d(pos)) {
			TheMoonDimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
