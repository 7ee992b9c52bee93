// Stand-in for Minecraft 1.10.2 and Forge, written from the mod's calls (see README): not the game's code.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** One part of a model: its boxes, pivot, rotation, mirror and texture size. */
public class ModelRenderer {
	public final int textureOffsetX, textureOffsetY;
	public final List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public float field_78801_a = 64.0F, field_78799_b = 32.0F;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		field_78801_a = model.field_78090_t;
		field_78799_b = model.field_78089_u;
		model.field_78092_r.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		field_78804_l.add(new ModelBox(x, y, z, width, height, depth));
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		field_78801_a = width;
		field_78799_b = height;
		return this;
	}

	/** Nothing is drawn. */
	public void func_78785_a(float scale) {
	}
}
