/*
 * Checks the mod's items through vanilla behaviour: tier values on tools, container items for
 * crafting tools, armour material values and texture files, and the effects that armour, carried
 * tools and a right-click give. Effect checks build a fresh player, equip it through a callback,
 * tick it once and collect which of the listed effects are active, so each item is judged alone.
 */
package net.mcreator.usefuldimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import com.google.common.collect.Multimap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.usefuldimensions.block.DarkiteBlockBlock;
import net.mcreator.usefuldimensions.block.DenseSteelBlock;
import net.mcreator.usefuldimensions.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * The only effects effectsAfterTick looks for; an effect an item gives outside this list goes
	 * unseen by every check.
	 */
	static final Effect[] EFFECTS = {Effects.field_76424_c, Effects.field_76422_e, Effects.field_76420_g, Effects.field_76430_j, Effects.field_76428_l,
			Effects.field_76429_m, Effects.field_76426_n, Effects.field_76427_o, Effects.field_76439_r, Effects.field_76444_x, Effects.field_188423_x,
			Effects.field_204839_B};

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load("useful_dimensions");
	}

	static ServerPlayerEntity player() {
		// Each call builds its own world, so no two players share effects or state; the extractor
		// hits below use two separate players.
		return new ServerPlayerEntity(new ServerWorld(World.field_234918_g_));
	}

	@Test
	void toolsTakeDamageSpeedHarvestLevelAndRepairFromTheirTier() {
		SwordItem sword = (SwordItem) ZincSwordItem.block;
		Multimap<Attribute, AttributeModifier> held = sword.func_111205_h(EquipmentSlotType.MAINHAND);
		// Each attribute holds one modifier here, so the first value from the iterator is the one
		// compared.
		assertEquals(3 + 3, held.get(Attributes.field_233823_f_).iterator().next().func_111164_d(), 1e-6);
		assertEquals(-3, held.get(Attributes.field_233825_h_).iterator().next().func_111164_d(), 1e-6);
		assertEquals(216, new ItemStack(sword).func_77958_k());
		Item pickaxe = ZincPickaxeItem.block;
		// The zinc pickaxe mines dense steel at speed 6 but dirt only at the default 1.
		assertEquals(6f, pickaxe.func_150893_a(new ItemStack(pickaxe), DenseSteelBlock.block.func_176223_P()));
		assertEquals(1f, pickaxe.func_150893_a(new ItemStack(pickaxe), Blocks.field_150346_d.func_176223_P()), "dirt is no pickaxe block");
		assertTrue(pickaxe.func_150897_b(DenseSteelBlock.block.func_176223_P()), "level 2 reaches level 2");
		assertFalse(pickaxe.func_150897_b(DarkiteBlockBlock.block.func_176223_P()), "level 2 falls short of level 3");
		// the power pickaxe takes either of two repair items
		Item[][] toolAndMaterial = {{ZincPickaxeItem.block, ZincIngotItem.block}, {PowerPickaxeItem.block, AlterniumItem.block},
				{PowerPickaxeItem.block, Items.field_151137_ax}};
		for (Item[] pair : toolAndMaterial) {
			assertTrue(((TieredItem) pair[0]).func_82789_a(new ItemStack(pair[0]), new ItemStack(pair[1])), pair[0].getRegistryName() + " repairs with " + pair[1].getRegistryName());
			assertFalse(((TieredItem) pair[0]).func_82789_a(new ItemStack(pair[0]), new ItemStack(Items.field_151055_y)));
		}
	}

	@Test
	void hammersAndTheExtractorComeBackOneMoreDamagedAndVanishAtTheirLimit() {
		Item[] tools = {IronHammerItem.block, ExtractorItem.block};
		for (Item tool : tools) {
			ItemStack input = new ItemStack(tool);
			int limit = input.func_77958_k();
			assertTrue(tool.func_77634_r());
			// For a limit of 50, damage 48 goes in and the container comes back at 49; at 49 the
			// next use reaches the limit, so the result is the empty stack.
			input.func_196085_b(limit - 2);
			ItemStack left = tool.getContainerItem(input);
			assertSame(tool, left.func_77973_b());
			assertEquals(limit - 1, left.func_77952_i());
			input.func_196085_b(limit - 1);
			assertSame(ItemStack.field_190927_a, tool.getContainerItem(input), tool.getRegistryName() + " at its limit");
			assertFalse(tool.isRepairable(input));
		}
		// The extractor also wears on each hit and breaks at its 50 uses.
		ServerPlayerEntity player = player();
		ItemStack extractor = new ItemStack(ExtractorItem.block);
		// At damage 48 one hit brings 49 and a second hit uses the last point.
		extractor.func_196085_b(48);
		ExtractorItem.block.func_77644_a(extractor, player(), player);
		assertEquals(49, extractor.func_77952_i());
		ExtractorItem.block.func_77644_a(extractor, player(), player);
		assertTrue(extractor.func_190926_b(), "broken");
	}

	@Test
	void armorTakesDurabilityDefenseAndRepairFromItsMaterialPerSlotAndLayer2OnlyForLeggings() {
		Item[] infar = {InfarinutiamoniueranomArmorItem.boots, InfarinutiamoniueranomArmorItem.legs, InfarinutiamoniueranomArmorItem.body,
				InfarinutiamoniueranomArmorItem.helmet};
		// Values run boots, leggings, chestplate, helmet, in the same order as the infar array.
		int[] durability = {195, 225, 240, 165};
		int[] defense = {2, 6, 5, 2};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], new ItemStack(infar[i]).func_77958_k());
			assertEquals(defense[i], ((ArmorItem) infar[i]).func_200881_e());
		}
		assertTrue(PyroArmorItem.body.func_82789_a(new ItemStack(PyroArmorItem.body), new ItemStack(PyroItem.block)));
		assertFalse(PyroArmorItem.body.func_82789_a(new ItemStack(PyroArmorItem.body), new ItemStack(AquaItem.block)));
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only armour under the useful_dimensions namespace counts, so vanilla armour in the
			// registry is skipped.
			if (!(item instanceof ArmorItem) || !item.getRegistryName().func_110624_b().equals("useful_dimensions"))
				continue;
			pieces++;
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			String texture = item.getArmorTexture(new ItemStack(item), player(), slot, null);
			// Leggings must use a file ending in _layer_2.png and every other slot must not.
			assertEquals(slot == EquipmentSlotType.LEGS, texture.endsWith("_layer_2.png"), texture);
			// Dropping the useful_dimensions: prefix turns the texture into a path under
			// /assets/useful_dimensions/, which must exist on the test classpath.
			assertNotNull(getClass().getResource("/assets/useful_dimensions/" + texture.substring("useful_dimensions:".length())), texture);
		}
		// 124 pieces, four for each of 31 materials.
		assertEquals(31 * 4, pieces);
	}

	// The effects a fresh player has after one tick with the given equipment.
	static Set<Effect> effectsAfterTick(Consumer<PlayerEntity> equip) {
		ServerPlayerEntity player = player();
		equip.accept(player);
		// One tick lets worn and carried items apply their effects before the check.
		player.func_70071_h_();
		Set<Effect> active = new HashSet<>();
		for (Effect effect : EFFECTS)
			if (player.func_70644_a(effect))
				active.add(effect);
		return active;
	}

	static Set<Effect> wearing(Item piece) {
		// Equips the piece in the slot the armour item itself names, so a helmet goes to the head.
		return effectsAfterTick(p -> p.func_184201_a(((ArmorItem) piece).func_185083_B_(), new ItemStack(piece)));
	}

	static Set<Effect> inSlot(Item item, int slot) {
		// Writes straight into the main inventory list at the given index; any index other than 0
		// counts as carried, not held.
		return effectsAfterTick(p -> p.field_71071_by.field_70462_a.set(slot, new ItemStack(item)));
	}

	/**
	 * Builds an expected set; called with no arguments it gives the empty set used for items that
	 * grant nothing.
	 */
	static Set<Effect> set(Effect... effects) {
		return new HashSet<>(Arrays.asList(effects));
	}

	@Test
	void effectArmorAndToolsGiveTheirEffectsEachTick() {
		Set<Effect> lowGrav = set(Effects.field_76430_j, Effects.field_204839_B);
		Set<Effect> unlimited = set(Effects.field_76420_g, Effects.field_76429_m, Effects.field_76428_l, Effects.field_76424_c);
		assertEquals(set(Effects.field_76427_o), wearing(AquaArmorItem.boots));
		assertEquals(set(Effects.field_76426_n), wearing(PyroArmorItem.helmet));
		assertEquals(lowGrav, wearing(CelestialiteArmorItem.legs));
		assertEquals(lowGrav, wearing(GalactiumArmorItem.body));
		assertEquals(set(Effects.field_76439_r), wearing(InfarinutiamoniueranomArmorItem.helmet));
		assertEquals(set(Effects.field_76429_m), wearing(InfarinutiamoniueranomArmorItem.body));
		assertEquals(set(Effects.field_76424_c), wearing(InfarinutiamoniueranomArmorItem.legs));
		assertEquals(set(Effects.field_76430_j), wearing(InfarinutiamoniueranomArmorItem.boots));
		assertEquals(unlimited, wearing(KlashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomomArmorItem.boots));
		assertEquals(set(Effects.field_76444_x, Effects.field_76428_l, Effects.field_76429_m, Effects.field_188423_x),
				wearing(DesacerptominkinelaseratiropunqimfrexazbanyotjwarohmanegArmorItem.body));
		// The helmet of that set must give nothing on its own.
		assertEquals(set(), wearing(DesacerptominkinelaseratiropunqimfrexazbanyotjwarohmanegArmorItem.helmet));
		// In hand: only while selected (slot 0 is the selected one).
		Object[][] inHand = {{InfarinutiamoniueranomSwordItem.block, Effects.field_76420_g}, {InfarinutiamoniueranomPickaxeItem.block, Effects.field_76422_e},
				{InfarDrillItem.block, Effects.field_76422_e}, {InfarinutiamoniueranomHammerItem.block, Effects.field_76428_l},
				{InfarinutiamoniueranomIngotItem.block, Effects.field_76428_l},
				{DesacerptominkinelaseratiropunqimfrexazbanyotjwarohmanegSwordItem.block, Effects.field_76420_g},
				{DesacerptominkinelaseratiropunqimfrexazbanyotjwarohmanegAxeItem.block, Effects.field_76420_g}};
		for (Object[] c : inHand) {
			// Each in-hand item must give exactly its one effect at slot 0 and nothing from slot
			// 5.
			assertEquals(set((Effect) c[1]), inSlot((Item) c[0], 0), ((Item) c[0]).getRegistryName() + " held");
			assertEquals(set(), inSlot((Item) c[0], 5), ((Item) c[0]).getRegistryName() + " not held");
		}
		// Anywhere in the inventory.
		for (Item tool : new Item[]{DesacerptominkinelaseratiropunqimfrexazbanyotjwarohmanegPickaxeItem.block,
				DesacerptominkinelaseratiropunqimfrexazbanyotjwarohmanegShovelItem.block, DesacerptominkinelaseratiropunqimfrexazbanyotjwarohmanegHoeItem.block})
			assertEquals(set(Effects.field_76422_e), inSlot(tool, 5), tool.getRegistryName().toString());
		// These five give the full unlimited set from slot 5, as the matching boots do when worn.
		for (Item tool : new Item[]{KlashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomomSwordItem.block,
				KlashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomomAxeItem.block,
				KlashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomomPickaxeItem.block,
				KlashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomomShovelItem.block,
				KlashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomomHoeItem.block})
			assertEquals(unlimited, inSlot(tool, 5), tool.getRegistryName().toString());
		// Right-clicking the power pickaxe in the air: haste II for 10 seconds.
		ServerPlayerEntity player = player();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(PowerPickaxeItem.block));
		PowerPickaxeItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		EffectInstance haste = player.func_70660_b(Effects.field_76422_e);
		// Amplifier 1 is level II, counting from 0, and 200 ticks at 20 ticks a second make the 10
		// seconds.
		assertEquals(1, haste.func_76458_c());
		assertEquals(200, haste.func_76459_b());
	}
}
