/*
 * Defines a stackable item with no behaviour of its own. The element only queues a supplier for
 * ItemCustom. ItemCustom's constructor sets the tab, a stack limit of 64, common rarity and the
 * registry name.
 */
package net.mcreator.usefuldimensions.item;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulDimensionItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item, the repair ingredient of the tools and armor of this material.
 */
@UsefulDimensionsModElements.ModElement.Tag
public class DesacerptominkinelaseratiropunqimfrexazbanyotjwarohmanegItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this final field with the registered item once items
	 * are registered, and it reads null before that. The string after the colon must equal the
	 * name passed to setRegistryName, or the field keeps its null.
	 */
	@ObjectHolder("useful_dimensions:desacerptominkinelaseratiropunqimfrexazbanyotjwarohmaneg")
	public static final Item block = null;

	public DesacerptominkinelaseratiropunqimfrexazbanyotjwarohmanegItem(UsefulDimensionsModElements instance) {
		super(instance, 2105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("desacerptominkinelaseratiropunqimfrexazbanyotjwarohmaneg");
		}
	}
}
