/*
 * Adds the gay portal block and GayItem to the mod's element lists and exposes the block once
 * registered.
 */
package net.mcreator.usefuldimensions.world.dimension;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.item.GayItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The portal block and portal item of the dimension useful_dimensions:gay. The world itself comes
 * from data/useful_dimensions/dimension/gay.json.
 */
@UsefulDimensionsModElements.ModElement.Tag
public class GayDimension extends UsefulDimensionsModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before; gay_portal is the registry name
	 * DimensionPortalBlock derives from "gay".
	 */
	@ObjectHolder("useful_dimensions:gay_portal")
	public static final DimensionPortalBlock portal = null;

	public GayDimension(UsefulDimensionsModElements instance) {
		super(instance, 2206);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("gay"));
		// The item's registry name must equal its own ObjectHolder id.
		elements.items.add(() -> new GayItem().setRegistryName("gay"));
	}
}
