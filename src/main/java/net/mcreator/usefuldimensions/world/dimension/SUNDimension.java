/*
 * Queues the sun portal block and its item as suppliers on the shared element lists; neither is
 * built until those lists are used.
 */
package net.mcreator.usefuldimensions.world.dimension;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.item.SUNItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The portal block and portal item of the dimension useful_dimensions:sun. The world itself comes
 * from data/useful_dimensions/dimension/sun.json.
 */
@UsefulDimensionsModElements.ModElement.Tag
public class SUNDimension extends UsefulDimensionsModElements.ModElement {
	/**
	 * Forge writes the block registered under this id into the field; before registration it is
	 * still null, even though it is final.
	 */
	@ObjectHolder("useful_dimensions:sun_portal")
	public static final DimensionPortalBlock portal = null;

	public SUNDimension(UsefulDimensionsModElements instance) {
		super(instance, 2211);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("sun"));
		// The item's registry name must equal its own ObjectHolder id.
		elements.items.add(() -> new SUNItem().setRegistryName("sun"));
	}
}
