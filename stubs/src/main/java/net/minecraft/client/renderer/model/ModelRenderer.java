// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.Direction;

/**
 * A model part: boxes cut from the texture sheet at the current texture offset, a pivot and a
 * rotation about it (in pixels and radians), and child parts that are drawn with it and follow it.
 */
public class ModelRenderer {
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	// rotationPointX, Y, Z
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	// rotateAngleX, Y, Z
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	// showModel
	public boolean field_78806_j = true;
	private final List<ModelBox> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	// setRotationPoint
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	// setTextureOffset
	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	// addBox: a box of the given size at (x, y, z), grown by delta on every side
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror, textureWidth, textureHeight));
		return this;
	}

	// addChild
	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	// copyModelAngles: pivot and rotation of another part
	public void func_217177_a(ModelRenderer source) {
		field_78795_f = source.field_78795_f;
		field_78796_g = source.field_78796_g;
		field_78808_h = source.field_78808_h;
		func_78793_a(source.field_78800_c, source.field_78797_d, source.field_78798_e);
	}

	// render
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	// render: this part's boxes, then its children under its transform
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!field_78806_j || cubeList.isEmpty() && childModels.isEmpty())
			return;
		matrixStack.func_227860_a_();
		func_228307_a_(matrixStack);
		for (ModelBox box : cubeList)
			for (int q = 0; q < 6; q++) {
				float[] n = matrixStack.transformNormal(box.normals[q][0], box.normals[q][1], box.normals[q][2]);
				for (int i = q * 4; i < q * 4 + 4; i++) {
					float[] v = box.vertices[i];
					float[] p = matrixStack.transformPosition(v[0] / 16.0F, v[1] / 16.0F, v[2] / 16.0F);
					buffer.func_225588_a_(p[0], p[1], p[2], red, green, blue, alpha, v[3], v[4], packedOverlay, packedLight, n[0], n[1], n[2]);
				}
			}
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}

	// translateRotate: move to the pivot (16 pixels a block), then turn about z, y and x
	public void func_228307_a_(MatrixStack matrixStack) {
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStack.rotate(Direction.Axis.Z, field_78808_h);
		if (field_78796_g != 0.0F)
			matrixStack.rotate(Direction.Axis.Y, field_78796_g);
		if (field_78795_f != 0.0F)
			matrixStack.rotate(Direction.Axis.X, field_78795_f);
	}

	/** Six faces of four vertices (x, y, z, u, v), laid out on the sheet as vanilla does: top and bottom above, the four sides below. */
	static class ModelBox {
		final float[][] vertices = new float[24][];
		final float[][] normals = new float[6][];

		ModelBox(int texU, int texV, float x, float y, float z, float w, float h, float d, float delta, boolean mirror, float texW, float texH) {
			float x2 = x + w + delta, y2 = y + h + delta, z2 = z + d + delta;
			x -= delta;
			y -= delta;
			z -= delta;
			if (mirror) {
				float t = x2;
				x2 = x;
				x = t;
			}
			float[] p000 = {x, y, z}, p100 = {x2, y, z}, p110 = {x2, y2, z}, p010 = {x, y2, z};
			float[] p001 = {x, y, z2}, p101 = {x2, y, z2}, p111 = {x2, y2, z2}, p011 = {x, y2, z2};
			float u4 = texU, u5 = texU + d, u6 = u5 + w, u7 = u6 + w, u8 = u6 + d, u9 = u8 + w;
			float v10 = texV, v11 = texV + d, v12 = v11 + h;
			quad(0, new float[][] {p101, p100, p110, p111}, u6, v11, u8, v12, 1, 0, 0, mirror, texW, texH);
			quad(1, new float[][] {p000, p001, p011, p010}, u4, v11, u5, v12, -1, 0, 0, mirror, texW, texH);
			quad(2, new float[][] {p101, p001, p000, p100}, u5, v10, u6, v11, 0, -1, 0, mirror, texW, texH);
			quad(3, new float[][] {p110, p010, p011, p111}, u6, v11, u7, v10, 0, 1, 0, mirror, texW, texH);
			quad(4, new float[][] {p100, p000, p010, p110}, u5, v11, u6, v12, 0, 0, -1, mirror, texW, texH);
			quad(5, new float[][] {p001, p101, p111, p011}, u8, v11, u9, v12, 0, 0, 1, mirror, texW, texH);
		}

		private void quad(int q, float[][] p, float u1, float v1, float u2, float v2, float nx, float ny, float nz, boolean mirror, float texW, float texH) {
			float[][] uv = {{u2, v1}, {u1, v1}, {u1, v2}, {u2, v2}};
			for (int i = 0; i < 4; i++) {
				// a mirrored box lists each face's corners the other way round
				int j = mirror ? 3 - i : i;
				vertices[q * 4 + i] = new float[] {p[j][0], p[j][1], p[j][2], uv[j][0] / texW, uv[j][1] / texH};
			}
			normals[q] = new float[] {mirror ? -nx : nx, ny, nz};
		}
	}
}
