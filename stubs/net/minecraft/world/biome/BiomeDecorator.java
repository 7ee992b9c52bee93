// Stand-in for Minecraft 1.10.2 and Forge, written from the mod's calls (see README): not the game's code.
package net.minecraft.world.biome;

/** The counts of features a biome decorates a chunk with; nothing is generated. */
public class BiomeDecorator {
	public boolean field_76808_K = true;
	public int field_76832_z;
	public int field_76802_A = 2;
	public int field_76803_B = 1;
	public int field_76804_C;
	public int field_76798_D;
	public int field_76799_E;
	public int field_76800_F;
	public int field_76801_G = 1;
}
