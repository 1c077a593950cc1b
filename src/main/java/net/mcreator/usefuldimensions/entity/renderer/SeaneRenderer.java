/*
 * Gives SeaneEntity its client-side look: a renderer factory registered during ModelRegistryEvent,
 * plus the block model that factory draws. The factory wraps a new Modelseane and one fixed
 * texture in a MobRenderer. Each frame, func_225597_a_ sets the head, leg and tail angles from the
 * entity's movement and view, and func_225598_a_ then draws the five top-level parts. The two
 * cube_r parts are never drawn on their own and reach the screen only through the legs.
 */
package net.mcreator.usefuldimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefuldimensions.entity.SeaneEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SeaneRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered to receive events.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new renderer and a new Modelseane, so no
			// model state is shared between renderers; 0.8f is the shadow size given to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SeaneEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelseane(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Seane gets the same texture,
						// and a new ResourceLocation is made on each call.
						return new ResourceLocation("useful_dimensions:textures/seane.png");
					}
				};
			});
		}
	}

	/**
	 * The parts are final and built once, but func_225597_a_ rewrites their angle fields on every
	 * call, and those values persist until the next call.
	 */
	public static class Modelseane extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tail;

		public Modelseane() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.5F, -18.5F);
			head.func_78784_a(0, 34).func_228303_a_(-7.0F, -4.5F, -4.5F, 14.0F, 9.0F, 9.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 12.5F, -0.5F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -3.5F, -13.5F, 12.0F, 7.0F, 27.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.5833F, 11.5F, -1.5F);
			leftleg.func_78784_a(51, 0).func_228303_a_(8.4167F, -0.5F, -8.5F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(0, 52).func_228303_a_(2.4167F, -0.5F, 7.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(50, 34).func_228303_a_(8.4167F, -0.5F, 7.5F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			leftleg.func_78784_a(14, 52).func_228303_a_(2.4167F, -0.5F, -8.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.5833F, 11.5F, 1.5F);
			// func_225598_a_ never draws cube_r1 itself, so this link to leftleg is its only way
			// onto the screen.
			leftleg.func_78792_a(cube_r1);
			// The y argument, 3.1416, is about π, a half turn, and func_225597_a_ never changes it
			// afterwards.
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			cube_r1.func_78784_a(22, 0).func_228303_a_(12.0F, -12.0F, 1.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(51, 24).func_228303_a_(6.0F, -12.0F, 1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.5833F, 11.5F, -1.5F);
			rightleg.func_78784_a(19, 13).func_228303_a_(15.5833F, -0.5F, -0.5F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			rightleg.func_78784_a(51, 22).func_228303_a_(9.5833F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-15.4167F, 12.5F, 1.5F);
			// Like cube_r1, cube_r2 is drawn only through rightleg and keeps the same fixed
			// half-turn y angle.
			rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 3.1416F, 0.0F);
			cube_r2.func_78784_a(51, 20).func_228303_a_(-13.0F, -13.0F, -7.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(13, 13).func_228303_a_(-7.0F, -13.0F, 9.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(51, 18).func_228303_a_(-13.0F, -13.0F, 9.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 0).func_228303_a_(-7.0F, -13.0F, -7.0F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 12.5F, 13.25F);
			tail.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.5F, -0.25F, 4.0F, 11.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(51, 14).func_228303_a_(-2.0F, -5.5F, 2.75F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(50, 48).func_228303_a_(-2.0F, 4.5F, 2.75F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(31, 37).func_228303_a_(-1.0F, -4.5F, 2.75F, 2.0F, 9.0F, 15.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour arguments are never passed on, so any tint a caller supplies has no
			// effect on this model.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * x, y and z go to field_78795_f, field_78796_g and field_78808_h; func_225597_a_ writes
		 * those same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Both legs take the same MathHelper value of f scaled by f1, with the left one
			// negated, so they always get equal and opposite angles; at f1 = 0 both sit at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f) * f1;
			// The tail copies the head's two angles, so it turns with the head rather than with
			// the legs; f2 is unused.
			this.tail.field_78796_g = f3 / (180F / (float) Math.PI);
			this.tail.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f) * -1.0f * f1;
		}
	}
}
