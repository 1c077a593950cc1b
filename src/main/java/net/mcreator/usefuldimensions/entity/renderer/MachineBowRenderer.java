/*
 * Registers how the projectile held in MachineBowItem.arrow is drawn: as a flat sprite through the
 * game's item renderer, once the model registry event reaches a subscribed handler.
 */
package net.mcreator.usefuldimensions.entity.renderer;

import net.mcreator.usefuldimensions.item.MachineBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MachineBowRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory looks up the item renderer from the client instance each time a renderer
			// is built.
			RenderingRegistry.registerEntityRenderingHandler(MachineBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
