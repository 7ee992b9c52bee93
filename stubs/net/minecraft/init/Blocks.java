// Stand-in for Minecraft 1.10.2 and Forge, written from the mod's calls (see README): not the game's code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = named(new Block(Material.field_151579_a), "air");
	public static final Block field_150348_b = named(new Block(Material.field_151576_e), "stone");
	/**
	 * Grass and dirt share stone's material here; in Minecraft each has its own.
	 */
	public static final Block field_150349_c = named(new Block(Material.field_151576_e), "grass");
	public static final Block field_150346_d = named(new Block(Material.field_151576_e), "dirt");

	private static Block named(Block block, String name) {
		block.registryName = "minecraft:" + name;
		return block;
	}
}
