/*
 * Deals 2 points of damage to an entity unless it wears the full Darkite armour set. Each armour
 * slot is compared with its expected piece, and any mismatch triggers the damage.
 */
package net.mcreator.usefuldimensions.procedures;

import java.util.Map;

import net.mcreator.usefuldimensions.UsefulDimensionsMod;
import net.mcreator.usefuldimensions.item.DarkiteArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class DarkDamageProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Logs only when the key is absent; a null value under a present key just returns.
			if (!dependencies.containsKey("entity"))
				UsefulDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure DarkDamage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// ARMOR group indices 3, 2, 1 and 0 are the head, chest, legs and feet slots. A non-living
		// entity is tested against the empty stack, which never matches a Darkite piece, so it is
		// damaged too. The || chain stops at the first missing piece, so the damage is 2 whether
		// one piece or all four are absent.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() != DarkiteArmorItem.helmet
				|| ((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() != DarkiteArmorItem.body
						|| ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a).func_77973_b() != DarkiteArmorItem.legs
								|| ((entity instanceof LivingEntity)
										? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
										: ItemStack.field_190927_a).func_77973_b() != DarkiteArmorItem.boots)
			entity.func_70097_a(DamageSource.field_76368_d, 2f);
	}
}
