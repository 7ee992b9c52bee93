// Stand-in for Minecraft 1.10.2 and Forge, written from the mod's calls (see README): not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws a living entity with a model and a texture; the stand-in only keeps them. */
public abstract class RenderLiving {
	public final RenderManager renderManager;
	public final ModelBase field_77045_g;
	public final float field_76989_e;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.renderManager = renderManager;
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The texture it would bind for the entity. */
	public ResourceLocation texture(Entity entity) {
		return func_110775_a(entity);
	}
}
