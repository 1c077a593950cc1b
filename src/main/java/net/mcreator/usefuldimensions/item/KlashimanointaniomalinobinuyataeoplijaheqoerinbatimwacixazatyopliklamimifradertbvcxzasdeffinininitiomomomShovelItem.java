/*
 * Declares a mod element that adds one shovel item. initElements registers a lambda that, when
 * run, builds a ShovelItem from an anonymous IItemTier of constant values and names it ..._shovel;
 * Forge uses that name to fill the static holder. The repair ingredient is built on request from
 * another class's holder. The item calls UNLIMITEDPOWERProcedure with its entity from func_77663_a
 * and returns true from func_77636_d for any stack.
 */
package net.mcreator.usefuldimensions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.itemgroup.UsefulDimensionItemGroup;
import net.mcreator.usefuldimensions.procedures.UNLIMITEDPOWERProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UsefulDimensionsModElements.ModElement.Tag
public class KlashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomomShovelItem extends UsefulDimensionsModElements.ModElement {
	/**
	 * The injected value appears only after registration. The id must equal the namespace plus the
	 * setRegistryName string, or the field stays null.
	 */
	@ObjectHolder("useful_dimensions:klashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomom_shovel")
	public static final Item block = null;

	public KlashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomomShovelItem(UsefulDimensionsModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The lambda delays building the ShovelItem. The 1f and 95f after the tier fill
		// ShovelItem's float attack damage and attack speed parameters.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(KlashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomomItem.block));
			}
		}, 1f, 95f, new Item.Properties().func_200916_a(UsefulDimensionItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The super call comes first so the base behaviour still happens.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A fresh map per call holds just the "entity" key, which is the only dependency
				// given to UNLIMITEDPOWERProcedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				UNLIMITEDPOWERProcedure.executeProcedure(dependencies);
			}

			// Because of @OnlyIn, this override exists only on the client, and it returns true for
			// every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("klashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomom_shovel"));
	}
}
