// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** An entity with health, status effects, equipment and a stuck-arrow count. */
public abstract class LivingEntity extends Entity {
	private float health = 20.0F;
	// hurtResistantTime
	public int field_70172_ad;
	private final Map<Effect, EffectInstance> activePotions = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private Hand activeHand = Hand.MAIN_HAND;
	private int arrowCount;
	// limbSwing and limbSwingAmount: the walk cycle the renderer poses limbs with (the stand-in's mobs do not walk)
	public float field_184619_aG;
	public float field_70721_aZ;
	// rotationYawHead
	public float field_70759_as;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	// getHealth
	public float func_110143_aJ() {
		return health;
	}

	// setHealth: kept between 0 and the max
	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	// getMaxHealth
	public float func_110138_aP() {
		// A fixed 20 here, unlike vanilla, which reads the max-health attribute; MobEntity
		// overrides this.
		return 20.0F;
	}

	// isAlive
	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	// attackEntityFrom: none while hurt-resistant; otherwise health drops and resistance starts
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Vanilla sets 20 and, above 10, lets a heavier hit through for its excess over the last,
		// with armor and effects reducing damage; here any hit is refused until 0.
		if (field_70172_ad > 0 || health <= 0)
			return false;
		field_70172_ad = 10;
		func_70606_j(health - amount);
		return true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70172_ad > 0)
			field_70172_ad--;
		for (Iterator<EffectInstance> it = activePotions.values().iterator(); it.hasNext();)
			if (!it.next().tick())
				it.remove();
	}

	// addPotionEffect: a new effect, or one that replaces a weaker or shorter one
	public boolean func_195064_c(EffectInstance effect) {
		// Vanilla merges into the existing instance and keeps a weaker, longer effect hidden; here
		// the new instance replaces the old or is dropped.
		EffectInstance old = activePotions.get(effect.func_188419_a());
		if (old != null && (old.func_76458_c() > effect.func_76458_c()
				|| old.func_76458_c() == effect.func_76458_c() && old.func_76459_b() >= effect.func_76459_b()))
			return false;
		activePotions.put(effect.func_188419_a(), effect);
		return true;
	}

	// isPotionActive
	public boolean func_70644_a(Effect effect) {
		return activePotions.containsKey(effect);
	}

	// getActivePotionEffect
	public EffectInstance func_70660_b(Effect effect) {
		return activePotions.get(effect);
	}

	// getItemStackFromSlot
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	// setItemStackToSlot
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	// getHeldItem
	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	// setHeldItem
	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	// setActiveHand
	public void func_184598_c(Hand hand) {
		this.activeHand = hand;
	}

	// getActiveHand
	public Hand func_184600_cs() {
		return activeHand;
	}

	// setArrowCountInEntity
	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	// getArrowCountInEntity
	public int func_85035_bI() {
		return arrowCount;
	}

	// sendBreakAnimation: a client animation, nothing on the stand-in
	public void func_213334_d(Hand hand) {
	}

	// sendBreakAnimation(slot): likewise nothing
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
