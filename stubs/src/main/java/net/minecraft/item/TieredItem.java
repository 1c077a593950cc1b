// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

// An item made of a tier: its durability is the tier's uses.
public class TieredItem extends Item {
	/**
	 * Enchantability stays 0 here, unlike Minecraft, whose tiered items take the tier's
	 * enchantability.
	 */
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	// getTier
	public IItemTier func_200891_e() {
		return tier;
	}

	// The attack damage and speed a tool or sword adds in the main hand, as its attribute modifiers.
	static Multimap<Attribute, AttributeModifier> attackModifiers(EquipmentSlotType slot, float damage, float speed) {
		if (slot != EquipmentSlotType.MAINHAND)
			return ImmutableMultimap.of();
		return ImmutableMultimap.of(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", damage, AttributeModifier.Operation.ADDITION),
				Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", speed, AttributeModifier.Operation.ADDITION));
	}

	// getIsRepairable: the other stack is the tier's repair material
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
