/*
 * Supplies the farmers_dream portal block and FarmersDreamItem to the mod's element lists and
 * keeps the registered block reachable through a static field.
 */
package net.mcreator.usefuldimensions.world.dimension;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.item.FarmersDreamItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The portal block and portal item of the dimension useful_dimensions:farmers_dream. The world
 * itself comes from data/useful_dimensions/dimension/farmers_dream.json.
 */
@UsefulDimensionsModElements.ModElement.Tag
public class FarmersDreamDimension extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:farmers_dream_portal")
	public static final DimensionPortalBlock portal = null;

	public FarmersDreamDimension(UsefulDimensionsModElements instance) {
		super(instance, 2205);
	}

	@Override
	public void initElements() {
		// The lambda defers building the block; its constructor sets the registry name
		// farmers_dream_portal, which must match the ObjectHolder id above or the field stays
		// null.
		elements.blocks.add(() -> new DimensionPortalBlock("farmers_dream"));
		// The item's registry name must equal its own ObjectHolder id.
		elements.items.add(() -> new FarmersDreamItem().setRegistryName("farmers_dream"));
	}
}
