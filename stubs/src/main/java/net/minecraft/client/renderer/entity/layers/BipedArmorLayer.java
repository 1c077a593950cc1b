// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the armor the entity wears: for each armor slot whose item names an armor texture, the
 * slot's parts of an armor model (the leggings model for legs) in the body's pose.
 */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	// modelLeggings
	private final A field_215337_a;
	// modelArmor
	private final A field_215338_b;

	public BipedArmorLayer(IEntityRenderer<T, M> entityRenderer, A leggingsModel, A armorModel) {
		super(entityRenderer);
		this.field_215337_a = leggingsModel;
		this.field_215338_b = armorModel;
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlotType slot : new EquipmentSlotType[] {EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET, EquipmentSlotType.HEAD}) {
			ItemStack stack = entity.func_184582_a(slot);
			// Forge's getArmorTexture, which every armor item of the mod overrides; the stand-in has no
			// default armor-material textures, so a piece that names none is not drawn
			String texture = stack.func_77973_b().getArmorTexture(stack, entity, slot, null);
			if (texture == null)
				continue;
			// Vanilla skips items that are not armor for this slot, takes Forge's armor-model
			// hook, draws dyeable armor with a tinted pass plus an overlay pass, adds the
			// enchantment glint, and uses the armor cutout render type; this layer does none of
			// that.
			A model = slot == EquipmentSlotType.LEGS ? field_215337_a : field_215338_b;
			func_215332_c().func_217148_a(model);
			model.func_178719_a(false);
			if (slot == EquipmentSlotType.HEAD) {
				model.field_78116_c.field_78806_j = true;
				model.field_178720_f.field_78806_j = true;
			}
			if (slot == EquipmentSlotType.CHEST || slot == EquipmentSlotType.LEGS)
				model.field_78115_e.field_78806_j = true;
			if (slot == EquipmentSlotType.CHEST) {
				model.field_178723_h.field_78806_j = true;
				model.field_178724_i.field_78806_j = true;
			}
			if (slot == EquipmentSlotType.LEGS || slot == EquipmentSlotType.FEET) {
				model.field_178721_j.field_78806_j = true;
				model.field_178722_k.field_78806_j = true;
			}
			model.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228638_b_(new ResourceLocation(texture))), packedLight, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
