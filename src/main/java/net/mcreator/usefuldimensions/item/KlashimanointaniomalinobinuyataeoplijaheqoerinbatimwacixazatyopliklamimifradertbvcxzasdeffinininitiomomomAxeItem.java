/*
 * Declares a mod element that adds one axe item. initElements puts a lambda into elements.items;
 * when that lambda runs, it builds an AxeItem from an anonymous IItemTier whose methods return
 * fixed constants, and registers it under the ..._axe name. Forge then injects the registered item
 * into the static holder through that same name. The item overrides func_77663_a to run
 * UNLIMITEDPOWERProcedure with the entity it receives, and returns true from func_77636_d for any
 * stack.
 */
package net.mcreator.usefuldimensions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulDimensionItemGroup;
import net.mcreator.usefuldimensions.procedures.UNLIMITEDPOWERProcedure;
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
public class KlashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomomAxeItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered item. The id must be the mod namespace
	 * plus the name passed to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("useful_dimensions:klashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomom_axe")
	public static final Item block = null;

	public KlashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomomAxeItem(UsefulDimensionsModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The list takes a lambda, so the AxeItem is built only when the lambda runs and not
		// during initElements. The 1f and 95f after the tier fill AxeItem's attack damage and
		// attack speed parameters.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 999f;
			}

			public float func_200929_c() {
				return 127998f;
			}

			public int func_200925_d() {
				return 999;
			}

			public int func_200927_e() {
				return 999;
			}

			// This reads the
			// KlashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomomItem
			// holder each time it is called, so it sees that item only after registry injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KlashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomomItem.block));
			}
		}, 1f, 95f, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The super call runs first so the base item behaviour is kept before the
				// procedure acts.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A new map is built on each call, and it carries only the "entity" key, the sole
				// input passed to UNLIMITEDPOWERProcedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				UNLIMITEDPOWERProcedure.executeProcedure(dependencies);
			}

			// @OnlyIn keeps this override out of dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("klashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomom_axe"));
	}
}
