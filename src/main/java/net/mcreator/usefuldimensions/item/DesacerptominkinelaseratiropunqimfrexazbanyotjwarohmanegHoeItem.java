/*
 * Registers a hoe item for the useful_dimensions mod with the same six tier numbers as the axe,
 * built lazily from a supplier queued in initElements and bound to the static field by its
 * registry name. The axe and sword check the selected flag first. This func_77663_a override does
 * not, so it hands the entity to the inventory-tick procedure on every call, whatever the slot or
 * flag.
 */
package net.mcreator.usefuldimensions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulDimensionItemGroup;
import net.mcreator.usefuldimensions.procedures.DesacerptominkinelaseratiropunqimfrexazbanyotjwarohmanegHoeToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class DesacerptominkinelaseratiropunqimfrexazbanyotjwarohmanegHoeItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:desacerptominkinelaseratiropunqimfrexazbanyotjwarohmaneg_hoe")
	public static final Item block = null;
	public DesacerptominkinelaseratiropunqimfrexazbanyotjwarohmanegHoeItem(UsefulDimensionsModElements instance) {
		// Passes the owning instance and the number 145 to the ModElement constructor.
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The 0 and 5f after the tier are the HoeItem
		// constructor's damage and speed arguments, and 0 is the lowest of the five tools here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Looks up DesacerptominkinelaseratiropunqimfrexazbanyotjwarohmanegItem.block at
				// call time, not at construction time.
				return Ingredient.func_193369_a(new ItemStack(DesacerptominkinelaseratiropunqimfrexazbanyotjwarohmanegItem.block, 1));
			}
		}, 0, 5f, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// The map is rebuilt on each call and carries only the "entity" key, so the
					// procedure gets nothing about the stack, world or slot.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					DesacerptominkinelaseratiropunqimfrexazbanyotjwarohmanegHoeToolInInventoryTickProcedure.executeProcedure(dependencies);
				}
			}

			// OnlyIn limits this override to the client distribution, and it returns true for
			// every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("desacerptominkinelaseratiropunqimfrexazbanyotjwarohmaneg_hoe"));
	}
}
