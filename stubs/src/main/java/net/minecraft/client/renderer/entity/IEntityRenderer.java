// Plain stand-in for the Minecraft/Forge host, not the real one.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

// A renderer that draws a model; its layers reach the model through it.
public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	// getEntityModel
	M func_217764_d();
}
