/*
 * Adds the inf_dem portal block and InfDemItem to the mod's element lists and exposes the
 * registered block through a static field.
 */
package net.mcreator.usefuldimensions.world.dimension;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.item.InfDemItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The portal block and portal item of the dimension useful_dimensions:inf_dem. The world itself
 * comes from data/useful_dimensions/dimension/inf_dem.json.
 */
@UsefulDimensionsModElements.ModElement.Tag
public class InfDemDimension extends UsefulDimensionsModElements.ModElement {
	/**
	 * Forge fills this final field after registration, and it is null before; the id comes from
	 * "inf_dem" plus the "_portal" suffix DimensionPortalBlock appends.
	 */
	@ObjectHolder("useful_dimensions:inf_dem_portal")
	public static final DimensionPortalBlock portal = null;

	public InfDemDimension(UsefulDimensionsModElements instance) {
		super(instance, 2208);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("inf_dem"));
		// The item's registry name must equal its own ObjectHolder id.
		elements.items.add(() -> new InfDemItem().setRegistryName("inf_dem"));
	}
}
