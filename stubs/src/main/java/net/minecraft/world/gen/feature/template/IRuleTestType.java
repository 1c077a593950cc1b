// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

// The registered type of a rule test: its codec.
public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
