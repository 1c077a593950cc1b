// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.block;

public class StoneButtonBlock extends AbstractButtonBlock {
	protected StoneButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
