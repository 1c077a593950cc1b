/*
 * Registers a pickaxe with a fixed tier and runs a mod procedure whenever its func_77659_a handler
 * is invoked. The override lets the inherited handler produce the result first. It then passes the
 * acting player to PowerPickaxeRightClickedInAirProcedure in a map under the key entity, and
 * returns the inherited result unchanged.
 */
package net.mcreator.usefuldimensions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulDimensionItemGroup;
import net.mcreator.usefuldimensions.procedures.PowerPickaxeRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class PowerPickaxeItem extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:power_pickaxe")
	public static final Item block = null;

	public PowerPickaxeItem(UsefulDimensionsModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from two stacks, so either item matches.
				// AlterniumItem.block is read each time this runs and is null until its own
				// ObjectHolder field has been filled.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax), new ItemStack(AlterniumItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The super call runs before the procedure, and its result is what the caller
				// receives. Nothing the procedure does changes the returned ActionResult.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// A fresh map is built on every call. Only the player goes in, under the key
					// entity, so the world and hand are not passed to the procedure.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					PowerPickaxeRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("power_pickaxe"));
	}
}
