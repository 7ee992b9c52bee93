// Stand-in for Minecraft 1.10.2 and Forge, written from the mod's calls (see README): not the game's code.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** An explosion as the world recorded it; nothing is destroyed. */
public class Explosion {
	public final Entity exploder;
	public final double x, y, z;
	public final float size;

	public Explosion(Entity exploder, double x, double y, double z, float size) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}
}
