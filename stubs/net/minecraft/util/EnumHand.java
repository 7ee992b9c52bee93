// Stand-in for Minecraft 1.10.2 and Forge, written from the mod's calls (see README): not the game's code.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
