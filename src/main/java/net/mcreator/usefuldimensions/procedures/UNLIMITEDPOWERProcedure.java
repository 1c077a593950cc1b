/*
 * Applies four level-I effects, each lasting 15 ticks, to the living entity under "entity"; the
 * per-tick calls from the set's items and armor keep all four renewed.
 */
package net.mcreator.usefuldimensions.procedures;

import java.util.Map;

import net.mcreator.usefuldimensions.UsefulDimensionsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run every tick by each tool of the
 * Klashimanointaniomalinobinuyataeoplijaheqoerinbatimwacixazatyopliklamimifradertbvcxzasdeffinininitiomomom set anywhere in the
 * inventory and by each worn piece of its armor: strength, resistance, regeneration and speed.
 */
public class UNLIMITEDPOWERProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UsefulDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure UNLIMITEDPOWER!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each application repeats the LivingEntity test, so the four are independent and run in
		// the order listed.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 15, 0, true, true));
		// These four effect fields are the ones the infarinutiamoniueranom sword, chestplate,
		// ingot and leggings procedures apply, at the same amplifier 0.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 15, 0, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 15, 0, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 15, 0, true, true));
	}
}
