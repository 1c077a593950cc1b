// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	// The vanilla sounds the mod plays.
	static {
		for (String name : new String[]{"entity.arrow.shoot"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName(new ResourceLocation("minecraft", name)));
	}
}
