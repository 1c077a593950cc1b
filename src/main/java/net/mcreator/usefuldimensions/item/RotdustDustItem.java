/*
 * Registers a stackable dust item with nothing beyond its properties: UsefulOresItemGroup.tab, a
 * stack limit of 64 and common rarity.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulOresItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item, the repair ingredient of the rotdust tools and armor.
 */
@UsefulDimensionsModElements.ModElement.Tag
public class RotdustDustItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Forge fills this with the rotdust_dust item after registration; the holder name and
	 * setRegistryName must agree or it stays null.
	 */
	@ObjectHolder("useful_dimensions:rotdust_dust")
	public static final Item block = null;

	public RotdustDustItem(UsefulDimensionsModElements instance) {
		super(instance, 2114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(UsefulOresItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("rotdust_dust");
		}
	}
}
