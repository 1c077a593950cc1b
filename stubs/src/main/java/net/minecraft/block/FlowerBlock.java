// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.block;

import net.minecraft.potion.Effect;

// A flower, with the effect a suspicious stew made from it gives and how long (given in seconds, kept in ticks).
public class FlowerBlock extends BushBlock {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		this.stewEffectDuration = effectDuration * 20;
	}
}
