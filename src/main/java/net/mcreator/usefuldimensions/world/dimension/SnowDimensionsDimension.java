/*
 * Adds suppliers for the snow dimension's portal block and portal item to the shared element
 * lists; each object is created only when its supplier is called.
 */
package net.mcreator.usefuldimensions.world.dimension;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.item.SnowDimensionsItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The portal block and portal item of the dimension useful_dimensions:snow_dimensions. The world
 * itself comes from data/useful_dimensions/dimension/snow_dimensions.json.
 */
@UsefulDimensionsModElements.ModElement.Tag
public class SnowDimensionsDimension extends UsefulDimensionsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, despite being final, so
	 * early reads get null.
	 */
	@ObjectHolder("useful_dimensions:snow_dimensions_portal")
	public static final DimensionPortalBlock portal = null;

	public SnowDimensionsDimension(UsefulDimensionsModElements instance) {
		super(instance, 2210);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("snow_dimensions"));
		// The item's registry name must equal its own ObjectHolder id.
		elements.items.add(() -> new SnowDimensionsItem().setRegistryName("snow_dimensions"));
	}
}
