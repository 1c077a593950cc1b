// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.block;

import net.minecraft.potion.Effect;

// A flower. The effect and duration are those of a suspicious stew made from it, which the stand-in does not have.
public class FlowerBlock extends BushBlock {
	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		// Both effect arguments are dropped here.
		super(properties);
	}
}
