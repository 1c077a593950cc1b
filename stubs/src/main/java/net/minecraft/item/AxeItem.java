// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Unlike Minecraft's axe, this one strips no logs.
 */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.AXE, properties);
	}
}
