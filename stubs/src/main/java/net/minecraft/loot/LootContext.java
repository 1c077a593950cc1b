// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.loot;

// The context of a loot roll; the mod only hands the builder on.
public class LootContext {
	public static class Builder {
	}
}
