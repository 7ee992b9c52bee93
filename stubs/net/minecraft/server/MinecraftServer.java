// Stand-in for Minecraft 1.10.2 and Forge, written from the mod's calls (see README): not the game's code.
package net.minecraft.server;

import net.minecraft.world.World;

/** The integrated server: only its list of worlds. */
public class MinecraftServer {
	public final World[] field_71305_c;

	public MinecraftServer(World... worlds) {
		field_71305_c = worlds;
	}
}
