/*
 * Registers a pickaxe-type tool whose tier returns fixed constants, supplied lazily through
 * elements.items. While the stack is the selected one, every inventory tick hands the holding
 * entity to InfarinutiamoniueranomPickaxeToolInHandTickProcedure through a fresh dependencies map.
 * A client-only override returns true for every stack.
 */
package net.mcreator.usefuldimensions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulTechnologyItemGroup;
import net.mcreator.usefuldimensions.procedures.InfarinutiamoniueranomPickaxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class InfarDrillItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:infar_drill")
	public static final Item block = null;

	public InfarDrillItem(UsefulDimensionsModElements instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		// The 1 and 0.2f passed after the tier are PickaxeItem's attack damage and attack speed
		// arguments, applied on top of the tier's values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 13653;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 43f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// InfarinutiamoniueranomIngotItem.block is read each time this runs, so it sees
				// whatever Forge has injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(InfarinutiamoniueranomIngotItem.block));
			}
		}, 1, 0.2f, new Item.Properties().func_200916_a(UsefulTechnologyItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs first so the normal per-tick behaviour of the item still happens
				// before the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Ticks where the stack is not selected skip the procedure entirely.
				if (selected) {
					// A new map is built on every qualifying tick, holding only the entity under
					// the key "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					InfarinutiamoniueranomPickaxeToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}

			// @OnlyIn(Dist.CLIENT) keeps this override out of the server-side class.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("infar_drill"));
	}
}
