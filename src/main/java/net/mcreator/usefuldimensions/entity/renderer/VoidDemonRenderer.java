/*
 * Gives VoidDemonEntity its client-side look: a MobRenderer built on Modelvoid_monster and
 * void-demon.png, plus a GlowingLayer that draws the model again with the same texture at a fixed
 * light value. The model is a cube core inside three flat square frames. Each frame,
 * func_225597_a_ points the core by the view angles and spins each frame on its own axis from f2;
 * func_225598_a_ then draws the core and frames, and the layer repeats that draw with the same
 * pose.
 */
package net.mcreator.usefuldimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefuldimensions.entity.VoidDemonEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class VoidDemonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VoidDemonEntity.entity, renderManager -> {
				// The 2.0f shadow size is four times the shadow demon's 0.5f, in line with the
				// frames' reach of up to 44 units from the centre.
				return new MobRenderer(renderManager, new Modelvoid_monster(), 2.0f) {
					{
						// The initializer adds the glow layer once per renderer, after
						// MobRenderer's constructor has finished.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This path must match GlowingLayer's, or the glow pass draws a different
						// image over the base.
						return new ResourceLocation("useful_dimensions:textures/void-demon.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// All the animation arguments and packedLightIn are ignored; the pose the glow pass
			// draws is whatever func_225597_a_ last set on the model.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("useful_dimensions:textures/void-demon.png")));
			// drawn at full brightness so the texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * loop1, loop2 and loop3 are square frames of 2-unit bars, 40, 62 and 88 units wide, all lying
	 * flat between z = -1 and z = 1.
	 */
	public static class Modelvoid_monster extends EntityModel<Entity> {
		private final ModelRenderer core;
		private final ModelRenderer loop1;
		private final ModelRenderer loop2;
		private final ModelRenderer loop3;

		public Modelvoid_monster() {
			field_78090_t = 256;
			field_78089_u = 256;

			core = new ModelRenderer(this);
			core.func_78793_a(0.0F, -27.0F, 0.0F);
			core.func_78784_a(16, 16).func_228303_a_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			loop1 = new ModelRenderer(this);
			loop1.func_78793_a(0.0F, -28.375F, 0.0F);
			loop1.func_78784_a(16, 52).func_228303_a_(-20.0F, 19.375F, -1.0F, 40.0F, 2.0F, 2.0F, 0.0F, false);
			loop1.func_78784_a(16, 48).func_228303_a_(-20.0F, -19.625F, -1.0F, 40.0F, 2.0F, 2.0F, 0.0F, false);
			loop1.func_78784_a(40, 56).func_228303_a_(18.0F, -17.625F, -1.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);
			loop1.func_78784_a(32, 56).func_228303_a_(-20.0F, -17.625F, -1.0F, 2.0F, 37.0F, 2.0F, 0.0F, false);

			loop2 = new ModelRenderer(this);
			loop2.func_78793_a(0.0F, -28.5F, 0.0F);
			loop2.func_78784_a(0, 12).func_228303_a_(-31.0F, 30.5F, -1.0F, 62.0F, 2.0F, 2.0F, 0.0F, false);
			loop2.func_78784_a(0, 8).func_228303_a_(-31.0F, -32.5F, -1.0F, 62.0F, 2.0F, 2.0F, 0.0F, false);
			loop2.func_78784_a(16, 56).func_228303_a_(-31.0F, -30.5F, -1.0F, 2.0F, 61.0F, 2.0F, 0.0F, false);
			loop2.func_78784_a(24, 56).func_228303_a_(29.0F, -30.5F, -1.0F, 2.0F, 61.0F, 2.0F, 0.0F, false);

			loop3 = new ModelRenderer(this);
			loop3.func_78793_a(0.0F, -30.0F, 0.0F);
			loop3.func_78784_a(0, 4).func_228303_a_(-44.0F, 44.0F, -1.0F, 88.0F, 2.0F, 2.0F, 0.0F, false);
			loop3.func_78784_a(0, 0).func_228303_a_(-44.0F, -46.0F, -1.0F, 88.0F, 2.0F, 2.0F, 0.0F, false);
			loop3.func_78784_a(8, 16).func_228303_a_(42.0F, -44.0F, -1.0F, 2.0F, 88.0F, 2.0F, 0.0F, false);
			loop3.func_78784_a(0, 16).func_228303_a_(-44.0F, -44.0F, -1.0F, 2.0F, 88.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour arguments are never passed on, so tints, including GlowingLayer's 1.0F
			// values, have no effect here.
			core.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			loop1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			loop2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			loop3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// x, y and z go to field_78795_f, field_78796_g and field_78808_h, the same fields
			// func_225597_a_ writes.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Only the core follows the view angles, converted from degrees: f3 = 180 gives about
			// 3.142 radians.
			this.core.field_78796_g = f3 / (180F / (float) Math.PI);
			this.core.field_78795_f = f4 / (180F / (float) Math.PI);
			// Each frame gains one radian per 20 units of f2 on a different axis (loop2 on z,
			// loop3 on x, loop1 on y), so the three spin across one another; f2 = 40 turns each by
			// 2 radians, and f is unused.
			this.loop2.field_78808_h = f2 / 20f;
			this.loop3.field_78795_f = f2 / 20f;
			this.loop1.field_78796_g = f2 / 20f;
		}
	}
}
