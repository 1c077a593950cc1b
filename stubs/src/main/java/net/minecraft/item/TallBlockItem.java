// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.item;

import net.minecraft.block.Block;

// The item of a two-block-high block; the block places its upper half itself.
public class TallBlockItem extends BlockItem {
	/**
	 * Unlike Minecraft, the space above is not cleared first.
	 */
	public TallBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
