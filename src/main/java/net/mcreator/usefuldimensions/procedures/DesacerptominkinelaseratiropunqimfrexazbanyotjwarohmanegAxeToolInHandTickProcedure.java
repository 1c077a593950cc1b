/*
 * Grants the living entity under "entity" a level-I effect lasting 15 ticks, so it stays active
 * only while this runs each tick and wears off within 15 ticks after.
 */
package net.mcreator.usefuldimensions.procedures;

import java.util.Map;

import net.mcreator.usefuldimensions.UsefulDimensionsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run every tick while its axe is selected: strength.
 */
public class DesacerptominkinelaseratiropunqimfrexazbanyotjwarohmanegAxeToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UsefulDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure DesacerptominkinelaseratiropunqimfrexazbanyotjwarohmanegAxeToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any other kind of Entity is skipped silently; a value that is not an Entity at all would
		// already fail the cast above.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 15, 0, true, true));
	}
}
