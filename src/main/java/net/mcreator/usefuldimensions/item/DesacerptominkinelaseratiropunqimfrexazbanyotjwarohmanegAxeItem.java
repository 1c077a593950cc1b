/*
 * Registers one axe item for the useful_dimensions mod. initElements queues a supplier that builds
 * an AxeItem from an inline IItemTier, and Forge later binds the built item back to the static
 * field through its registry name. On each call of func_77663_a where the selected flag is true,
 * the axe passes the carrying entity to the in-hand procedure.
 */
package net.mcreator.usefuldimensions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulDimensionItemGroup;
import net.mcreator.usefuldimensions.procedures.DesacerptominkinelaseratiropunqimfrexazbanyotjwarohmanegAxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class DesacerptominkinelaseratiropunqimfrexazbanyotjwarohmanegAxeItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Forge fills this final field through ObjectHolder once the item is registered, and it is
	 * null before then. The path after the colon must equal the setRegistryName value further
	 * down, or the field is never filled.
	 */
	@ObjectHolder("useful_dimensions:desacerptominkinelaseratiropunqimfrexazbanyotjwarohmaneg_axe")
	public static final Item block = null;
	public DesacerptominkinelaseratiropunqimfrexazbanyotjwarohmanegAxeItem(UsefulDimensionsModElements instance) {
		// Passes the owning instance and the number 142 to the ModElement constructor.
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// A supplier is added here, so the AxeItem is built only when the list is consumed, not
		// while initElements runs. The 1f and 5f after the tier go to the AxeItem constructor as
		// its damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 999f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 450;
			}

			public int func_200927_e() {
				return 999;
			}

			public Ingredient func_200924_f() {
				// Reads DesacerptominkinelaseratiropunqimfrexazbanyotjwarohmanegItem.block each
				// time it is called, so that field has to be filled by then.
				return Ingredient.func_193369_a(new ItemStack(DesacerptominkinelaseratiropunqimfrexazbanyotjwarohmanegItem.block, 1));
			}
		}, 1f, 5f, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The procedure runs only while the axe is selected, that is, held in hand.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// A new map is built on every selected call, and its only entry is the entity
					// under the key "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					DesacerptominkinelaseratiropunqimfrexazbanyotjwarohmanegAxeToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("desacerptominkinelaseratiropunqimfrexazbanyotjwarohmaneg_axe"));
	}
}
