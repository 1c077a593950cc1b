/*
 * Queues suppliers for this dimension's portal block and portal item on the shared element lists,
 * so neither object is built until those lists are drained.
 */
package net.mcreator.usefuldimensions.world.dimension;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.item.InterdimensionalHubItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The portal block and portal item of the dimension useful_dimensions:interdimensional_hub. The
 * world itself comes from data/useful_dimensions/dimension/interdimensional_hub.json.
 */
@UsefulDimensionsModElements.ModElement.Tag
public class InterdimensionalHubDimension extends UsefulDimensionsModElements.ModElement {
	/**
	 * Final and null as written, the field is filled in by Forge with the registered block of this
	 * id, so a read before block registration sees null.
	 */
	@ObjectHolder("useful_dimensions:interdimensional_hub_portal")
	public static final DimensionPortalBlock portal = null;

	public InterdimensionalHubDimension(UsefulDimensionsModElements instance) {
		super(instance, 2209);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("interdimensional_hub"));
		// The item's registry name must equal its own ObjectHolder id.
		elements.items.add(() -> new InterdimensionalHubItem().setRegistryName("interdimensional_hub"));
	}
}
