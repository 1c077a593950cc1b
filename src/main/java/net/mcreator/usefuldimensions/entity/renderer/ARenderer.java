/*
 * Registers how AEntity.entity is drawn on the client: when the model registry event fires,
 * RenderingRegistry receives a factory that builds a humanoid renderer with one fixed texture and
 * an armor layer on top.
 */
package net.mcreator.usefuldimensions.entity.renderer;

import net.mcreator.usefuldimensions.entity.AEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ARenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs later, each time a renderer is requested, and builds new models on
			// every call.
			RenderingRegistry.registerEntityRenderingHandler(AEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 1.1f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("useful_dimensions:textures/entity.png");
					}
				};
				// Two larger BipedModel instances (0.5f and 1) are passed to the armor layer.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
