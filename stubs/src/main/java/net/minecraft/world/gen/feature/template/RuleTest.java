// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

// Which block states a feature may replace.
public abstract class RuleTest {
	// test
	public abstract boolean func_215181_a(BlockState state, Random random);

	// getType
	protected abstract IRuleTestType<?> func_215180_a();
}
