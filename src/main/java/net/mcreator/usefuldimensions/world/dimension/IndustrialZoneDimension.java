/*
 * Supplies the industrial_zone portal block and IndustrialZoneItem to the mod's element lists and
 * keeps the registered block in a static field for code elsewhere.
 */
package net.mcreator.usefuldimensions.world.dimension;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.item.IndustrialZoneItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The portal block and portal item of the dimension useful_dimensions:industrial_zone. The world
 * itself comes from data/useful_dimensions/dimension/industrial_zone.json.
 */
@UsefulDimensionsModElements.ModElement.Tag
public class IndustrialZoneDimension extends UsefulDimensionsModElements.ModElement {
	@ObjectHolder("useful_dimensions:industrial_zone_portal")
	public static final DimensionPortalBlock portal = null;

	public IndustrialZoneDimension(UsefulDimensionsModElements instance) {
		super(instance, 2207);
	}

	@Override
	public void initElements() {
		// Built only when this supplier runs; the name "industrial_zone" yields both the world key
		// useful_dimensions:industrial_zone and the registry name industrial_zone_portal.
		elements.blocks.add(() -> new DimensionPortalBlock("industrial_zone"));
		// The item's registry name must equal its own ObjectHolder id.
		elements.items.add(() -> new IndustrialZoneItem().setRegistryName("industrial_zone"));
	}
}
