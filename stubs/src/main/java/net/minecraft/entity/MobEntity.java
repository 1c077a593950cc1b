// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;

/** A mob: a living entity whose attributes are those registered for its type; it starts at full health. */
public abstract class MobEntity extends LivingEntity {
	private final AttributeModifierMap attributes;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		func_70606_j(func_110138_aP());
	}

	// registerAttributes: what every living entity has, health and speed
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Only max health and speed, unlike vanilla, which adds follow range, armor, knockback and
		// more; reading those throws here.
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_);
	}

	// getAttributeValue
	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233804_a_(attribute);
	}

	// getMaxHealth
	@Override
	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}
}
