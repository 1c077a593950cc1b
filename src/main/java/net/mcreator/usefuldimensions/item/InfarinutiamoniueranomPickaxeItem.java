/*
 * Registers a pickaxe item through a supplier added to elements.items, pairing an anonymous
 * IItemTier that returns constants with an anonymous PickaxeItem subclass. Whenever func_77663_a
 * is called for a stack in the selected slot, the subclass passes the entity to
 * InfarinutiamoniueranomPickaxeToolInHandTickProcedure through a map keyed by string. The registry
 * name set at the end must match the ObjectHolder key, or the block field is not filled.
 */
package net.mcreator.usefuldimensions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulOresItemGroup;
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
public class InfarinutiamoniueranomPickaxeItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:infarinutiamoniueranom_pickaxe")
	public static final Item block = null;
	public InfarinutiamoniueranomPickaxeItem(UsefulDimensionsModElements instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 10000;
					}

					public float func_200928_b() {
						return 24f;
					}

					public float func_200929_c() {
						return 14.5f;
					}

					public int func_200925_d() {
						return 12;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// The ingot field is read on each call, so the ingredient reflects its
						// value at that moment.
						return Ingredient.func_193369_a(new ItemStack(InfarinutiamoniueranomIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(UsefulOresItemGroup.tab).func_234689_a_()) {
					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						// The superclass behaviour runs first on every call, and the procedure
						// only adds to it.
						super.func_77663_a(itemstack, world, entity, slot, selected);
						if (selected) {
							// Each call builds a fresh map whose only key is "entity". When
							// selected is false, nothing is built or run.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							InfarinutiamoniueranomPickaxeToolInHandTickProcedure.executeProcedure(dependencies);
						}
					}

					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("infarinutiamoniueranom_pickaxe"));
	}
}
