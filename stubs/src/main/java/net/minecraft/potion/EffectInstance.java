// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean showParticles;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	// getPotion
	public Effect func_188419_a() {
		return effect;
	}

	// getDuration
	public int func_76459_b() {
		return duration;
	}

	// getAmplifier
	public int func_76458_c() {
		return amplifier;
	}

	/** One tick; false once the effect has run out. */
	public boolean tick() {
		// Only counts down, while Minecraft's tick also applies the effect to its entity.
		return --duration > 0;
	}
}
