/*
 * Registers a pickaxe-type tool whose tier returns fixed constants and whose getContainerItem
 * hands back a copy of itself with one more step on its func_77952_i value, or an empty constant
 * once that value reaches its limit. The item also refuses every repair. While the stack is
 * selected, each inventory tick passes the holding entity to
 * InfarinutiamoniueranomIngotItemInHandTickProcedure through a fresh dependencies map.
 */
package net.mcreator.usefuldimensions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulTechnologyItemGroup;
import net.mcreator.usefuldimensions.procedures.InfarinutiamoniueranomIngotItemInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class InfarinutiamoniueranomHammerItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:infarinutiamoniueranom_hammer")
	public static final Item block = null;

	public InfarinutiamoniueranomHammerItem(UsefulDimensionsModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 13974;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(InfarinutiamoniueranomIngotItem.block));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(UsefulTechnologyItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// A new stack of this item is created, so nothing but the value copied on the next
				// line carries over from the input.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// Example: an input reading 5 yields a stack set to 6; when the new value is at or
				// above func_77958_k, ItemStack.field_190927_a is returned instead.
				if (retval.func_77952_i() >= retval.func_77958_k())
					return ItemStack.field_190927_a;
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack, so repair with the tier's ingredient is refused
				// here as well.
				return false;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs first so the base tick behaviour is kept; the procedure below only
				// runs for the selected stack.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// The map is rebuilt on each selected tick and carries only the entity under
					// "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					InfarinutiamoniueranomIngotItemInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("infarinutiamoniueranom_hammer"));
	}
}
