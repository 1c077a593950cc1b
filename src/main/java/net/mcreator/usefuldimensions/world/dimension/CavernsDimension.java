/*
 * Supplies the caverns portal block and CavernsItem to the element lists of
 * UsefulDimensionsModElements and exposes the block once Forge has registered it.
 */
package net.mcreator.usefuldimensions.world.dimension;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.item.CavernsItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The portal block and portal item of the dimension useful_dimensions:caverns. The world itself
 * comes from data/useful_dimensions/dimension/caverns.json.
 */
@UsefulDimensionsModElements.ModElement.Tag
public class CavernsDimension extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:caverns_portal")
	public static final DimensionPortalBlock portal = null;

	public CavernsDimension(UsefulDimensionsModElements instance) {
		super(instance, 2201);
	}

	@Override
	public void initElements() {
		// A supplier, so the block is built only when the lambda is called; its constructor turns
		// "caverns" into the registry name caverns_portal that the ObjectHolder above looks up.
		elements.blocks.add(() -> new DimensionPortalBlock("caverns"));
		// The item's registry name must equal its own ObjectHolder id.
		elements.items.add(() -> new CavernsItem().setRegistryName("caverns"));
	}
}
