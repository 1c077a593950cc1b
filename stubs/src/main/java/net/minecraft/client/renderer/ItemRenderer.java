// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

/** Draws item stacks; the stand-in has no item models, so it records each stack it is asked to draw. */
public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();

	// renderItem
	public void func_229110_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType, int combinedLight, int combinedOverlay,
			MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		// Records the stack where the real renderer draws its baked model.
		if (!stack.func_190926_b())
			drawn.add(stack);
	}
}
