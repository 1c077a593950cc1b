/*
 * Gives ShadowDemonEntity its client-side look: a MobRenderer built on Modelsd and sd.png, plus a
 * GlowingLayer that draws the model again with the same texture at a fixed light value. Each
 * frame, func_225597_a_ sets the head and limb angles, func_225598_a_ draws the six parts, and the
 * layer repeats that draw. The layer passes no angles of its own, so it reuses whatever pose the
 * model last received.
 */
package net.mcreator.usefuldimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefuldimensions.entity.ShadowDemonEntity;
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShadowDemonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShadowDemonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsd(), 0.5f) {
					{
						// The instance initializer runs after MobRenderer's constructor, so this
						// is fully built before it is handed to the layer; the layer is added once
						// per renderer.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This path must match the one in GlowingLayer, or the glow pass draws a
						// different image over the base.
						return new ResourceLocation("useful_dimensions:textures/sd.png");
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
			// packedLightIn and all the animation arguments are ignored, so the glow pass ignores
			// the world's lighting and the entity's movement.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("useful_dimensions:textures/sd.png")));
			// drawn at full brightness so the texture glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * The six parts are independent, none linked to another, and each is posed only through its
	 * own angle fields.
	 */
	public static class Modelsd extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer leftarm;
		private final ModelRenderer torso;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelsd() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -4.0F, 10.0F, 10.0F, 8.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-7.0F, -5.0F, 0.0F);
			leftarm.func_78784_a(32, 18).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 28.0F, 2.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(0.0F, 1.0F, 0.0F);
			torso.func_78784_a(0, 18).func_228303_a_(-6.0F, -8.0F, -2.0F, 12.0F, 16.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(7.0F, -5.0F, 0.0F);
			rightarm.func_78784_a(0, 38).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 28.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-4.0F, 9.5F, 0.0F);
			leftleg.func_78784_a(8, 38).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(4.0F, 9.5F, 0.0F);
			rightleg.func_78784_a(36, 0).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 15.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour arguments are dropped here, so the four 1.0F values GlowingLayer passes
			// change nothing for this model.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// This is a degree-to-radian conversion: f4 = 45 gives about 0.785.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs take the same MathHelper value of f scaled by f1, with the left one
			// negated, so they always get equal and opposite angles; the torso gets no angle and
			// stays still.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f) * f1;
			// The arms read f at 0.6662 times the legs' rate, and the right arm adds π to its
			// input, so the two arms get different values from the same f; f1 scales all four
			// limbs, so at f1 = 0 every limb rests at 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f) * -1.0f * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
		}
	}
}
