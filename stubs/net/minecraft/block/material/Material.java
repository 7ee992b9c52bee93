// Stand-in for Minecraft 1.10.2 and Forge, written from the mod's calls (see README): not the game's code.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
}
