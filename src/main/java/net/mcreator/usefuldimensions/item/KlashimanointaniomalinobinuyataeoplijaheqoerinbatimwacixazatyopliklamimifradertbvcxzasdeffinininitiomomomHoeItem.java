/*
 * Declares a mod element that adds one hoe item. initElements puts a lambda into elements.items;
 * when that lambda runs, it builds a HoeItem from an anonymous IItemTier of fixed constants and
 * registers it under the ..._hoe name, which Forge uses to fill the static holder. The tier's
 * repair ingredient reads another holder at call time. The item runs UNLIMITEDPOWERProcedure from
 * its func_77663_a override and returns true from func_77636_d for any stack.
 */
package net.mcreator.usefuldimensions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulDimensionItemGroup;
import net.mcreator.usefuldimensions.procedures.UNLIMITEDPOWERProcedure;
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
public class KlashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomomHoeItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * Forge injects the registered item here. The id must be the namespace plus the
	 * setRegistryName string below, or the field stays null.
	 */
	@ObjectHolder("useful_dimensions:klashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomom_hoe")
	public static final Item block = null;

	public KlashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomomHoeItem(UsefulDimensionsModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// The item is built lazily inside the lambda. The int 0 and 95f after the tier fill
		// HoeItem's attack damage and attack speed parameters, so this hoe adds no extra damage of
		// its own.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// This looks up the
				// KlashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomomItem
				// holder on every call, so it reflects that item only once injection has filled
				// it.
				return Ingredient.func_193369_a(new ItemStack(KlashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomomItem.block));
			}
		}, 0, 95f, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling super first keeps the base behaviour before the procedure runs.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Each call builds a fresh map whose only entry is "entity", which is what
				// UNLIMITEDPOWERProcedure receives.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				UNLIMITEDPOWERProcedure.executeProcedure(dependencies);
			}

			// @OnlyIn limits this override to client builds, and it ignores the stack it is given.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("klashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomom_hoe"));
	}
}
