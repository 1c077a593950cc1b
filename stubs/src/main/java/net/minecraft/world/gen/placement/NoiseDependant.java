// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.gen.placement;

// belowNoise tries where the noise is below noiseLevel, aboveNoise where it is above.
public class NoiseDependant {
	public final double noiseLevel;
	public final int belowNoise;
	public final int aboveNoise;

	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}
}
