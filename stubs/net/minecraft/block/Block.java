// Stand-in for Minecraft 1.10.2 and Forge, written from the mod's calls (see README): not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

/** A block that keeps what is set on it. */
public class Block {
	public final Material material;
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private CreativeTabs tab;
	public String registryName;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * Bare registry name; the game's gives Block{name}.
	 */
	@Override
	public String toString() {
		return registryName;
	}
}
