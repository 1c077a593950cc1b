/*
 * Puts suppliers for the moon dimension's portal block and portal item on the shared element
 * lists, so both are built later, when the lists are consumed.
 */
package net.mcreator.usefuldimensions.world.dimension;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.item.TheMoonDimensionItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The portal block and portal item of the dimension useful_dimensions:the_moon_dimension. The
 * world itself comes from data/useful_dimensions/dimension/the_moon_dimension.json.
 */
@UsefulDimensionsModElements.ModElement.Tag
public class TheMoonDimensionDimension extends UsefulDimensionsModElements.ModElement {
	/**
	 * Null as declared; Forge fills it with the block registered under this id once registration
	 * has run, so earlier reads see null.
	 */
	@ObjectHolder("useful_dimensions:the_moon_dimension_portal")
	public static final DimensionPortalBlock portal = null;

	public TheMoonDimensionDimension(UsefulDimensionsModElements instance) {
		super(instance, 2212);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("the_moon_dimension"));
		// The item's registry name must equal its own ObjectHolder id.
		elements.items.add(() -> new TheMoonDimensionItem().setRegistryName("the_moon_dimension"));
	}
}
