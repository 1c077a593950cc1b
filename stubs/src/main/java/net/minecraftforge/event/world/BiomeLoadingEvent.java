// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

// Posted on the Forge bus for each biome as it loads, so mods can add to its generation.
public class BiomeLoadingEvent extends Event {
	/**
	 * Forge's event also gives the biome's name, category, climate and spawns; only generation is
	 * here.
	 */
	private final BiomeGenerationSettingsBuilder generation;

	public BiomeLoadingEvent(BiomeGenerationSettingsBuilder generation) {
		this.generation = generation;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
