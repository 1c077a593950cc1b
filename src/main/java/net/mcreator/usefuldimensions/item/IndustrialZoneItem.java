/*
 * Places a portal when the item is used on a block. It derives a target position from the use
 * context, checks the player against that position and face, and only asks
 * IndustrialZoneDimension.portal to spawn a portal there when world.func_175623_d accepts the
 * position. A successful placement also calls func_222118_a on the held stack with an amount of 1.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.itemgroup.UsefulDimensionItemGroup;
import net.mcreator.usefuldimensions.world.dimension.IndustrialZoneDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class IndustrialZoneItem extends Item {
	@ObjectHolder("useful_dimensions:industrial_zone")
	public static final Item block = null;

	public IndustrialZoneItem() {
		super(new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is derived from the context's position and its func_196000_l value, which is
		// reused in the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false result ends the use with FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			IndustrialZoneDimension.portal.portalSpawn(world, pos);
			// The callback passes the context's func_221531_n value to the player.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// FAIL is also returned when func_175623_d rejects the position, in which case no portal
		// is spawned and the stack is left alone.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
