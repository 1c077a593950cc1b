// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

// A piece of armor: its durability and defense are its material's for its slot.
public class ArmorItem extends Item {
	/**
	 * Enchantability stays 0 and wearing adds no armor, unlike Minecraft, which takes both from
	 * the material.
	 */
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
	}

	// getEquipmentSlot
	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	// getIsRepairable: the other stack is the material's repair item
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}

	// getDamageReduceAmount
	public int func_200881_e() {
		return damageReduceAmount;
	}
}
