/*
 * When the model registry event fires, registers a SpriteRenderer for the entity type in
 * DrillGloveItem.arrow, built from the render manager and the object returned by
 * Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.usefuldimensions.entity.renderer;

import net.mcreator.usefuldimensions.item.DrillGloveItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DrillGloveRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// DrillGloveItem.arrow is read when this event arrives, so it must be set before then.
			RenderingRegistry.registerEntityRenderingHandler(DrillGloveItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
