/*
 * Adds the endless portal block and EndlessItem to the mod's element lists and exposes the
 * registered block through a static field.
 */
package net.mcreator.usefuldimensions.world.dimension;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.item.EndlessItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The portal block and portal item of the dimension useful_dimensions:endless. The world itself
 * comes from data/useful_dimensions/dimension/endless.json.
 */
@UsefulDimensionsModElements.ModElement.Tag
public class EndlessDimension extends UsefulDimensionsModElements.ModElement {
	/**
	 * Forge sets this final field once the block is registered, and it reads null until then;
	 * endless_portal is the name DimensionPortalBlock builds from "endless".
	 */
	@ObjectHolder("useful_dimensions:endless_portal")
	public static final DimensionPortalBlock portal = null;

	public EndlessDimension(UsefulDimensionsModElements instance) {
		super(instance, 2204);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("endless"));
		// The item's registry name must equal its own ObjectHolder id.
		elements.items.add(() -> new EndlessItem().setRegistryName("endless"));
	}
}
