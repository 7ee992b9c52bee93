// Stand-in for Minecraft 1.10.2 and Forge, written from the mod's calls (see README): not the game's code.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
