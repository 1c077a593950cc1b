// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	// The vanilla sound the mod plays.
	static {
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName(new ResourceLocation("minecraft", "entity.arrow.shoot")));
	}
}
