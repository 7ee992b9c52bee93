// Stand-in for Minecraft 1.10.2 and Forge, written from the mod's calls (see README): not the game's code.
package net.minecraft.client.model;

/** A box of a model part: its corner and size. */
public class ModelBox {
	public final float x, y, z;
	public final int width, height, depth;

	public ModelBox(float x, float y, float z, int width, int height, int depth) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.width = width;
		this.height = height;
		this.depth = depth;
	}
}
