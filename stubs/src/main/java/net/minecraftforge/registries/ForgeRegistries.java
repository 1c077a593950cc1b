// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.gen.feature.Feature;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ForgeRegistries {
	// Built directly here; Forge takes these from its registry manager and has many more.
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry(Feature.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	/** The registries a mod fills, in the order Forge posts their events. */
	public static List<IForgeRegistry<?>> modRegistries() {
		return Arrays.asList(BLOCKS, ITEMS, ENTITIES, FEATURES);
	}
}
