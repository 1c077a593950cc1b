/*
 * Gives the entity under "entity" a 15-tick, amplifier-0 effect; repeated each tick, it holds
 * while the leggings are worn and lapses within 15 ticks of their removal.
 */
package net.mcreator.usefuldimensions.procedures;

import java.util.Map;

import net.mcreator.usefuldimensions.UsefulDimensionsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run by the worn infarinutiamoniueranom leggings every tick: speed.
 */
public class InfarinutiamoniueranomArmorLeggingsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UsefulDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure InfarinutiamoniueranomArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// UNLIMITEDPOWER applies this same effect field at amplifier 0 too.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 15, 0, true, true));
	}
}
