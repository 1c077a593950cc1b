/*
 * Registers, through the mod's element lists, the dark_forest portal block and DarkForestItem, and
 * holds the registered block in a static field.
 */
package net.mcreator.usefuldimensions.world.dimension;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.item.DarkForestItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The portal block and portal item of the dimension useful_dimensions:dark_forest. The world
 * itself comes from data/useful_dimensions/dimension/dark_forest.json.
 */
@UsefulDimensionsModElements.ModElement.Tag
public class DarkForestDimension extends UsefulDimensionsModElements.ModElement {
	/**
	 * Filled by Forge after block registration and null before; the id must match dark_forest plus
	 * the "_portal" suffix that DimensionPortalBlock adds.
	 */
	@ObjectHolder("useful_dimensions:dark_forest_portal")
	public static final DimensionPortalBlock portal = null;

	public DarkForestDimension(UsefulDimensionsModElements instance) {
		super(instance, 2202);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("dark_forest"));
		// The item's registry name must equal its own ObjectHolder id.
		elements.items.add(() -> new DarkForestItem().setRegistryName("dark_forest"));
	}
}
