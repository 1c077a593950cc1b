/*
 * Draws GaurdianEntity.entity on the client with a two-part model: a body column and a ring of
 * four shield plates. The handler gives RenderingRegistry a factory that wraps a new Modelgaurdian
 * in a MobRenderer with one fixed texture. func_225597_a_ turns the body to follow the view angles
 * and spins the shields with entity age. func_225598_a_ then draws both parts.
 */
package net.mcreator.usefuldimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefuldimensions.entity.GaurdianEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GaurdianRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// As in the other renderers, this only fires if an instance of ModelRegisterHandler is
			// registered on the event bus.
			RenderingRegistry.registerEntityRenderingHandler(GaurdianEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgaurdian(), 1f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("useful_dimensions:textures/gaurdian.png");
						}
					});
		}
	}

	public static class Modelgaurdian extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer shields;

		public Modelgaurdian() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// Body and shields get the same coordinates (0, -10, 0), so both parts share one
			// origin when they are turned.
			body.func_78793_a(0.0F, -10.0F, 0.0F);
			// The three boxes stack into one column with no gaps. From y -25 to -13 and from 13 to
			// 25 are 12-high cubes, and the 26-high core spans -13 to 13.
			body.func_78784_a(50, 24).func_228303_a_(-6.0F, 13.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			body.func_78784_a(32, 0).func_228303_a_(-6.0F, -25.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			body.func_78784_a(50, 48).func_228303_a_(-4.0F, -13.0F, -4.0F, 8.0F, 26.0F, 8.0F, 0.0F, false);

			shields = new ModelRenderer(this);
			shields.func_78793_a(0.0F, -10.0F, 0.0F);
			// The four plates sit in pairs on both horizontal axes, from -13 to -11 and from 11 to
			// 13. They enclose the body, which spans only -6 to 6.
			shields.func_78784_a(80, 80).func_228303_a_(-7.0F, -14.0F, -13.0F, 14.0F, 28.0F, 2.0F, 0.0F, false);
			shields.func_78784_a(0, 70).func_228303_a_(-7.0F, -14.0F, 11.0F, 14.0F, 28.0F, 2.0F, 0.0F, false);
			shields.func_78784_a(18, 28).func_228303_a_(-13.0F, -14.0F, -7.0F, 2.0F, 28.0F, 14.0F, 0.0F, false);
			shields.func_78784_a(0, 0).func_228303_a_(11.0F, -14.0F, -7.0F, 2.0F, 28.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shields.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The shield angle rises by 1 radian every 20 ticks: ageInTicks 40 gives 2.0. It
			// ignores the view, so the shields keep spinning while the body turns.
			this.shields.field_78796_g = ageInTicks / 20f;
			// Dividing by 180/π converts degrees to radians: a headPitch of 45 gives about 0.785.
			// The whole body turns, because this model has no separate head.
			this.body.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.body.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
