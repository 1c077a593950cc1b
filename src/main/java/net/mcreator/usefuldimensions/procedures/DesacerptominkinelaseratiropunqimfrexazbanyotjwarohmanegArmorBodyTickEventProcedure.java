/*
 * Applies four potion effects to a living entity, each lasting 15 ticks at amplifier 25, flagged
 * as ambient and shown with particles.
 */
package net.mcreator.usefuldimensions.procedures;

import java.util.Map;

import net.mcreator.usefuldimensions.UsefulDimensionsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DesacerptominkinelaseratiropunqimfrexazbanyotjwarohmanegArmorBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UsefulDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure DesacerptominkinelaseratiropunqimfrexazbanyotjwarohmanegArmorBodyTickEvent!");
			return;
		}
		// An entity that is not living passes the null check but gets no effects, because each
		// application is guarded by instanceof.
		Entity entity = (Entity) dependencies.get("entity");
		// EffectInstance takes the effect, the duration in ticks, the amplifier (25 means level
		// 26) and the ambient and show-particles flags. With only 15 ticks each, the effects wear
		// off shortly after calls stop.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 15, 25, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 15, 25, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 15, 25, true, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 15, 25, true, true));
	}
}
