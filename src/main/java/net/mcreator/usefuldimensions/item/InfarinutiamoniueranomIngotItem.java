/*
 * Registers a stackable item that hooks the per-tick inventory callback. Each tick the stack sits
 * in a slot, func_77663_a first runs the base behaviour. When that slot is the selected one, it
 * then hands the holding entity to InfarinutiamoniueranomIngotItemInHandTickProcedure through a
 * string-keyed map.
 */
package net.mcreator.usefuldimensions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulOresItemGroup;
import net.mcreator.usefuldimensions.procedures.InfarinutiamoniueranomIngotItemInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A material item, the repair ingredient of the infarinutiamoniueranom tools. While it is in the
 * selected slot it runs its in-hand procedure every tick.
 */
@UsefulDimensionsModElements.ModElement.Tag
public class InfarinutiamoniueranomIngotItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Injected by Forge with the registered infarinutiamoniueranom_ingot item, and null before
	 * registration.
	 */
	@ObjectHolder("useful_dimensions:infarinutiamoniueranom_ingot")
	public static final Item block = null;

	public InfarinutiamoniueranomIngotItem(UsefulDimensionsModElements instance) {
		super(instance, 2108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(UsefulOresItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("infarinutiamoniueranom_ingot");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The base call runs first, so the procedure sees the stack after the default tick
			// handling.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// Only the selected hotbar slot counts as in hand.
			if (selected) {
				// A fresh map is built on every such tick, holding the holder under the key
				// entity, which is the only input passed to the procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				InfarinutiamoniueranomIngotItemInHandTickProcedure.executeProcedure(dependencies);
			}
		}
	}
}
