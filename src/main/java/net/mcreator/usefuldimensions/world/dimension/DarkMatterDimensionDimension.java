/*
 * Registers the dark_matter_dimension portal block and item like the other dimension elements, and
 * also listens on the Forge event bus so that each player tick spent in this dimension hands the
 * player to DarkDamageProcedure. The dimension test reads its key from the injected portal block.
 */
package net.mcreator.usefuldimensions.world.dimension;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.usefuldimensions.UsefulDimensionsModElements;
import net.mcreator.usefuldimensions.item.DarkMatterDimensionItem;
import net.mcreator.usefuldimensions.procedures.DarkDamageProcedure;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The portal block and portal item of the dimension useful_dimensions:dark_matter_dimension. The
 * world itself comes from data/useful_dimensions/dimension/dark_matter_dimension.json.
 */
@UsefulDimensionsModElements.ModElement.Tag
public class DarkMatterDimensionDimension extends UsefulDimensionsModElements.ModElement {
	/**
	 * Read by onPlayerTick for the world key; Forge fills it after registration.
	 */
	@ObjectHolder("useful_dimensions:dark_matter_dimension_portal")
	public static final DimensionPortalBlock portal = null;

	public DarkMatterDimensionDimension(UsefulDimensionsModElements instance) {
		super(instance, 2203);
		// The player tick below is a Forge bus event.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DimensionPortalBlock("dark_matter_dimension"));
		// The item's registry name must equal its own ObjectHolder id.
		elements.items.add(() -> new DarkMatterDimensionItem().setRegistryName("dark_matter_dimension"));
	}

	/**
	 * PlayerTickEvent is posted in both a START and an END phase, so the END filter is what keeps
	 * this to one call; no logical side is filtered.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs DarkDamage for every player in this dimension, once per tick.
		if (event.phase == TickEvent.Phase.END && event.player.field_70170_p.func_234923_W_() == portal.getDimension()) {
			// A fresh map per call, with the player under "entity", the key the procedures in this
			// package read.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", event.player);
			DarkDamageProcedure.executeProcedure(dependencies);
		}
	}
}
