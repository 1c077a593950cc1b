// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.entity.player;

public class PlayerAbilities {
	// isCreativeMode
	public boolean field_75098_d;
	// allowEdit: false in adventure mode
	public boolean field_75099_e = true;
}
