/*
 * Draws BarrenBruteEntity.entity on the client with a hand-built model and one fixed texture. The
 * registration handler hands RenderingRegistry a factory that wraps a new Modelbb in a
 * MobRenderer. Modelbb builds its parts once in its constructor. func_225597_a_ sets the head, leg
 * and arm angles from the entity's movement and view values. func_225598_a_ then draws the parts.
 * The angle method must run before drawing for the current pose to show.
 */
package net.mcreator.usefuldimensions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.usefuldimensions.entity.BarrenBruteEntity;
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
public class BarrenBruteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The handler method is not static, so it only receives the event if an instance of
			// ModelRegisterHandler is registered on the event bus; each call of the factory wraps
			// a new Modelbb.
			RenderingRegistry.registerEntityRenderingHandler(BarrenBruteEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbb(), 1f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("useful_dimensions:textures/bb.png");
						}
					});
		}
	}

	/**
	 * Each part field is set once in the constructor. The fields stay final, so later code can
	 * change only the parts' angle fields, never swap the parts.
	 */
	public static class Modelbb extends EntityModel<Entity> {
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer torso;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer sword;
		private final ModelRenderer head;

		public Modelbb() {
			// Both fields are set before any part is built, because every part created below takes
			// this model as its owner.
			field_78090_t = 256;
			field_78089_u = 256;

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-9.0F, 3.75F, 2.25F);
			// The pattern repeats for every part: func_78793_a gets three coordinates for the
			// part, then each func_78784_a(u, v) call is chained to func_228303_a_, which adds one
			// box with three offsets, three sizes, 0.0F and false.
			leftleg.func_78784_a(63, 91).func_228303_a_(-3.0F, 16.25F, -8.25F, 6.0F, 4.0F, 12.0F, 0.0F, false);
			leftleg.func_78784_a(99, 91).func_228303_a_(-3.0F, -0.75F, -3.25F, 6.0F, 17.0F, 7.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(5.0F, 3.75F, 2.25F);
			rightleg.func_78784_a(27, 89).func_228303_a_(-3.0F, 16.25F, -8.25F, 6.0F, 4.0F, 12.0F, 0.0F, false);
			rightleg.func_78784_a(92, 53).func_228303_a_(-3.0F, -0.75F, -3.25F, 6.0F, 17.0F, 7.0F, 0.0F, false);

			torso = new ModelRenderer(this);
			torso.func_78793_a(-2.0F, -7.75F, 2.5F);
			torso.func_78784_a(0, 26).func_228303_a_(-13.0F, 0.75F, -4.5F, 26.0F, 10.0F, 9.0F, 0.0F, false);
			torso.func_78784_a(0, 0).func_228303_a_(-15.0F, -12.25F, -6.5F, 30.0F, 13.0F, 13.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(17.5F, -16.5F, 2.5F);
			leftarm.func_78784_a(44, 45).func_228303_a_(-4.5F, -3.5F, -6.5F, 9.0F, 31.0F, 13.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-21.5F, -16.5F, 2.5F);
			rightarm.func_78784_a(0, 45).func_228303_a_(-4.5F, -3.5F, -6.5F, 9.0F, 31.0F, 13.0F, 0.0F, false);

			// The sword gets its own coordinates, then goes to rightarm.func_78792_a. It is
			// reached through rightarm, which is why func_225598_a_ does not draw it directly. It
			// has no angle of its own, so it follows whatever angles rightarm gets.
			sword = new ModelRenderer(this);
			sword.func_78793_a(21.5F, 40.5F, -2.5F);
			rightarm.func_78792_a(sword);
			sword.func_78784_a(70, 28).func_228303_a_(-23.0F, -18.0F, -10.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			sword.func_78784_a(31, 45).func_228303_a_(-23.0F, -18.0F, 9.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			sword.func_78784_a(75, 38).func_228303_a_(-24.0F, -19.0F, -12.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			sword.func_78784_a(0, 89).func_228303_a_(-24.0F, -19.0F, -35.0F, 2.0F, 2.0F, 23.0F, 0.0F, false);
			sword.func_78784_a(63, 3).func_228303_a_(-20.0F, -15.0F, -35.0F, 2.0F, 2.0F, 23.0F, 0.0F, false);
			sword.func_78784_a(65, 66).func_228303_a_(-24.0F, -15.0F, -35.0F, 2.0F, 2.0F, 23.0F, 0.0F, false);
			sword.func_78784_a(75, 28).func_228303_a_(-20.0F, -19.0F, -35.0F, 2.0F, 2.0F, 23.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-2.0F, -26.0F, 2.5F);
			head.func_78784_a(90, 0).func_228303_a_(-6.0F, -6.0F, -6.5F, 12.0F, 12.0F, 13.0F, 0.0F, false);
		}

		/**
		 * Only the six top-level parts are drawn. The colour and alpha arguments are not passed
		 * on, so every part uses the light and overlay values only.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the three angle fields of the given part, overwriting
		 * any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708
			// on field_78796_g.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The left leg uses the same value times -1.0F, so the legs always swing as mirror
			// images. If func_76134_b(limbSwing) is 1 and limbSwingAmount is 0.5, the right leg
			// gets 0.5 and the left gets -0.5. With limbSwingAmount 0 both legs rest at 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// The arms scale limbSwing by 0.6662F, so they move at a different rate than the legs.
			// The right arm's argument is shifted by π against the left arm's.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
