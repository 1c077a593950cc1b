/*
 * Registers a stackable item with no behaviour of its own in UsefulTechnologyItemGroup.tab, with a
 * stack limit of 64 and common rarity.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulTechnologyItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dart ammunition of the speed and drill gloves.
 */
@UsefulDimensionsModElements.ModElement.Tag
public class ProjectileDartItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Forge fills this with the item named projectile_dart after item registration, so it reads
	 * null before that.
	 */
	@ObjectHolder("useful_dimensions:projectile_dart")
	public static final Item block = null;

	public ProjectileDartItem(UsefulDimensionsModElements instance) {
		super(instance, 2121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(UsefulTechnologyItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("projectile_dart");
		}
	}
}
