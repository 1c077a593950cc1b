/*
 * When the model registry event fires, registers a SpriteRenderer for the entity type held in
 * CobblestoneGeneratorGloveItem.arrow, built from the render manager and the object returned by
 * Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.usefuldimensions.entity.renderer;

import net.mcreator.usefuldimensions.item.CobblestoneGeneratorGloveItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CobblestoneGeneratorGloveRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// CobblestoneGeneratorGloveItem.arrow must already be set when this event arrives, or
			// a null key reaches RenderingRegistry.
			RenderingRegistry.registerEntityRenderingHandler(CobblestoneGeneratorGloveItem.arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
