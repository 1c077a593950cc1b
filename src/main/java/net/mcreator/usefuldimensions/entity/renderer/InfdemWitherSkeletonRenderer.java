/*
 * Supplies the client-side look of InfdemWitherSkeletonEntity. On the model registry event, a
 * handler registers a factory that builds a mob renderer with a hand-built model, a fixed base
 * texture and an extra full-bright layer. The model builds its part tree once, in its constructor.
 * Each frame the renderer poses the limbs and head from walk and look values, then draws the six
 * root parts. The glowing layer draws that same posed model instance a second time with another
 * texture, so both passes share one pose.
 */
package net.mcreator.usefuldimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefuldimensions.entity.InfdemWitherSkeletonEntity;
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

/**
 * Groups the nested handler, layer and model; the annotation limits them to the client
 * distribution.
 */
@OnlyIn(Dist.CLIENT)
public class InfdemWitherSkeletonRenderer {

	/**
	 * Nothing in this file calls registerModels; an instance must be subscribed to a bus that
	 * fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory the registry calls with the render manager. Each call builds
			// a fresh renderer and model, so no pose state is shared between renderer instances.
			// The 0.7f argument is the shadow size under the mob.
			RenderingRegistry.registerEntityRenderingHandler(InfdemWitherSkeletonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelskeleton3(), 0.7f) {
					{
						// Instance initializer of the anonymous subclass, so the glowing layer is
						// attached once per renderer, after the superclass already holds the
						// model.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Every entity of this type gets the same base texture; the entity argument is
					// not consulted.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("useful_dimensions:textures/skeleton1.png");
					}
				};
			});
		}

	}

	/**
	 * Second pass over the parent renderer's model. It never poses the model itself, so it relies
	 * on the parent having set the limb angles earlier in the same frame.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}

		/**
		 * Uses only the matrix stack and buffer source; the animation arguments and incoming light
		 * are ignored, so the layer follows whatever transform the parent has pushed.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Builds an eyes-style render type for the second texture, which draws over the
			// already rendered base skin instead of replacing it.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("useful_dimensions:textures/skeleton2.png")));
			// rendered at full brightness so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1F);
		}

	}

	/**
	 * Six root parts, each holding one or two child parts that carry the boxes. The animation
	 * rotates only the roots; the children keep the fixed rotations and offsets set here.
	 */
	public static class Modelskeleton3 extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer torso;
		private final ModelRenderer cube_r4;
		private final ModelRenderer head;
		private final ModelRenderer cube_r5;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r7;

		public Modelskeleton3() {
			// Texture sheet size in pixels; every texture offset below must fall inside this 64 by
			// 64 area.
			field_78090_t = 64;
			field_78089_u = 64;

			left_leg = new ModelRenderer(this);
			// The root pivot is where the leg swings, and the child pivot undoes it: 11.5833 +
			// 12.4167 = 24 and 1.75 - 1.75 = 0. The child's boxes are thus placed in a frame 24
			// units below the root pivot, the same frame the torso and left arm use.
			left_leg.func_78793_a(1.5F, 11.5833F, 1.75F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.5F, 12.4167F, -1.75F);
			left_leg.func_78792_a(cube_r1);
			// 1.5708 radians is a quarter turn about the vertical axis, so the box extents below
			// are given in a frame turned 90 degrees from the root.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			// Each line picks a texture corner (u, v), then adds a box: origin x, y, z, size x, y,
			// z, no inflation, not mirrored. Example: this box spans y from -12 to -7.
			cube_r1.func_78784_a(23, 35).func_228303_a_(-2.0F, -12.0F, 3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 20).func_228303_a_(-3.0F, -7.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 40).func_228303_a_(3.0F, -1.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(40, 2).func_228303_a_(3.0F, -1.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 14).func_228303_a_(-3.0F, -6.0F, 3.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 16).func_228303_a_(-2.0F, -1.0F, 2.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.5F, 11.5833F, 1.75F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.5F, 12.4167F, -1.75F);
			right_leg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(22, 6).func_228303_a_(-3.0F, -7.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(19, 35).func_228303_a_(-2.0F, -12.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// This pivot sits 7 units further along z than cube_r2's (-8.75 against -1.75),
			// shifting all of its boxes by that amount.
			cube_r3.func_78793_a(1.5F, 12.4167F, -8.75F);
			right_leg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(30, 39).func_228303_a_(-4.0F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(36, 39).func_228303_a_(-4.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 14).func_228303_a_(-10.0F, -6.0F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(22, 0).func_228303_a_(-9.0F, -1.0F, -5.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			// The torso is never rotated by the animation, so its boxes only follow the entity's
			// own transform.
			torso.func_78793_a(0.0F, 6.2143F, 1.0893F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 17.7857F, -1.0893F);
			torso.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			// Four rows at y -22, -20, -18 and -16 repeat the same six boxes: two bars 4 long and
			// four single cubes.
			cube_r4.func_78784_a(38, 6).func_228303_a_(0.0F, -22.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(32, 4).func_228303_a_(-3.0F, -22.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 38).func_228303_a_(-3.0F, -22.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(37, 37).func_228303_a_(0.0F, -22.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(22, 4).func_228303_a_(-3.0F, -22.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(34, 36).func_228303_a_(-3.0F, -22.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(38, 12).func_228303_a_(0.0F, -20.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(34, 24).func_228303_a_(-3.0F, -20.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(38, 10).func_228303_a_(-3.0F, -20.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(10, 38).func_228303_a_(0.0F, -20.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(10, 34).func_228303_a_(-3.0F, -20.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(38, 8).func_228303_a_(-3.0F, -20.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(33, 38).func_228303_a_(0.0F, -18.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(34, 30).func_228303_a_(-3.0F, -18.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(38, 28).func_228303_a_(-3.0F, -18.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(27, 38).func_228303_a_(0.0F, -18.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(34, 26).func_228303_a_(-3.0F, -18.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(14, 38).func_228303_a_(-3.0F, -18.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(39, 16).func_228303_a_(0.0F, -16.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(34, 32).func_228303_a_(-3.0F, -16.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(39, 0).func_228303_a_(-3.0F, -16.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(39, 19).func_228303_a_(0.0F, -16.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(34, 34).func_228303_a_(-3.0F, -16.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(39, 21).func_228303_a_(-3.0F, -16.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(26, 25).func_228303_a_(-2.0F, -12.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-2.0F, -13.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 4).func_228303_a_(-2.0F, -13.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// The tall box spans 13 units in y, from -24 to -11.
			cube_r4.func_78784_a(0, 23).func_228303_a_(-3.0F, -24.0F, -1.0F, 1.0F, 13.0F, 2.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0659F, 0.3922F, 2.6286F);
			// The x and y values are overwritten every frame from the look direction, so only the
			// z tilt of 0.1745 persists.
			setRotationAngle(head, -0.0873F, 0.0F, 0.1745F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.1892F, 22.9927F, 4.4718F);
			head.func_78792_a(cube_r5);
			// The child's rotation on all three axes is fixed, so the head's boxes keep this
			// orientation while the root turns with the look direction.
			setRotationAngle(cube_r5, 1.5422F, 1.3099F, 1.4536F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-4.0F, -33.0F, -4.0F, 7.0F, 6.0F, 8.0F, 0.0F, false);
			cube_r5.func_78784_a(22, 6).func_228303_a_(-4.0F, -27.0F, -4.0F, 4.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r5.func_78784_a(15, 23).func_228303_a_(2.0F, -26.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(35, 0).func_228303_a_(2.0F, -26.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(35, 16).func_228303_a_(2.0F, -26.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 14).func_228303_a_(-4.0F, -25.0F, -4.0F, 7.0F, 1.0F, 8.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(1.0625F, 1.9375F, 2.5F);

			cube_r6 = new ModelRenderer(this);
			// 1.9375 + 22.0625 = 24 and 1.0625 - 1.0625 = 0, matching the legs' frame.
			cube_r6.func_78793_a(-1.0625F, 22.0625F, -2.5F);
			left_arm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 1.5708F, 0.0F);
			cube_r6.func_78784_a(14, 36).func_228303_a_(-4.0F, -12.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(10, 36).func_228303_a_(-2.0F, -12.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(26, 32).func_228303_a_(-2.0F, -12.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(36, 20).func_228303_a_(-4.0F, -12.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(6, 29).func_228303_a_(-4.0F, -13.0F, 5.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(6, 33).func_228303_a_(-3.0F, -21.0F, 6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(18, 23).func_228303_a_(-4.0F, -24.0F, 5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(20, 30).func_228303_a_(-3.0F, -23.0F, 1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-1.0625F, 1.9375F, 2.5F);

			cube_r7 = new ModelRenderer(this);
			// This child lands at x = -13 from the right arm's pivot (-1.0625 - 11.9375), so boxes
			// shaped like the left arm's end up on the other side.
			cube_r7.func_78793_a(-11.9375F, 22.0625F, -2.5F);
			right_arm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.5708F, 0.0F);
			cube_r7.func_78784_a(4, 23).func_228303_a_(-4.0F, -12.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(20, 29).func_228303_a_(-2.0F, -12.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(26, 30).func_228303_a_(-2.0F, -12.0F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(20, 31).func_228303_a_(-4.0F, -12.0F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(27, 20).func_228303_a_(-4.0F, -13.0F, 5.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(30, 30).func_228303_a_(-3.0F, -21.0F, 6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(6, 23).func_228303_a_(-4.0F, -24.0F, 5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r7.func_78784_a(14, 29).func_228303_a_(-3.0F, -23.0F, 8.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Each root draws its children with its own pivot and rotation applied. The red, green,
		 * blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets fixed angles in radians during construction; the animation writes the angle fields
		 * directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the x angles of the legs and arms and the x and y angles of the head change; every
		 * other angle keeps its constructor value.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing opposite each other: with limbSwing 0 and limbSwingAmount 1, cos
			// gives 1, so the left leg gets -1 radian and the right +1. At a standstill,
			// limbSwingAmount 0 zeroes both.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0F * limbSwingAmount;
			// Adding pi negates the cosine, so the right arm moves half a cycle from the left. The
			// arms scale limbSwing by 0.6662 and the legs do not, so the two pairs cycle at
			// different rates.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Converts degrees to radians: a yaw of 90 divided by about 57.30 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
