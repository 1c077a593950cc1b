/*
 * Applies two level-I effects, each for 15 ticks, to the living entity under "entity"; the
 * caller's per-tick calls keep both renewed.
 */
package net.mcreator.usefuldimensions.procedures;

import java.util.Map;

import net.mcreator.usefuldimensions.UsefulDimensionsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Run by each worn galactium or celestialite armor piece every tick: jump boost and slow
 * falling.
 */
public class LowGravProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UsefulDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure LowGrav!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 15, 0, true, true));
		// The type test is repeated for each effect, so each is applied on its own; field_76430_j
		// above matches the infarinutiamoniueranom boots procedure.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 15, 0, true, true));
	}
}
