/*
 * Adds a portal block named barren_alternity and the BarrenAlternityItem to the mod's element
 * lists, and keeps the registered block in a static field for other code.
 */
package net.mcreator.usefuldimensions.world.dimension;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.item.BarrenAlternityItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The portal block and portal item of the dimension useful_dimensions:barren_alternity. The world
 * itself comes from data/useful_dimensions/dimension/barren_alternity.json.
 */
@UsefulDimensionsModElements.ModElement.Tag
public class BarrenAlternityDimension extends UsefulDimensionsModElements.ModElement {
	/**
	 * Forge injects the registered block into this final field after registration; before that it
	 * is null. The id is barren_alternity plus the "_portal" suffix DimensionPortalBlock appends.
	 */
	@ObjectHolder("useful_dimensions:barren_alternity_portal")
	public static final DimensionPortalBlock portal = null;

	public BarrenAlternityDimension(UsefulDimensionsModElements instance) {
		super(instance, 2200);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("barren_alternity"));
		// The item's registry name must equal its own ObjectHolder id.
		elements.items.add(() -> new BarrenAlternityItem().setRegistryName("barren_alternity"));
	}
}
