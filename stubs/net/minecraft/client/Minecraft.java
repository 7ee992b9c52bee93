// Stand-in for Minecraft 1.10.2 and Forge, written from the mod's calls (see README): not the game's code.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

/** The game client: its player, render manager and item renderer; nothing is drawn. */
public class Minecraft {
	private static Minecraft instance;
	public EntityPlayerSP field_71439_g;
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	/** The client starts: from now on it is the one func_71410_x gives. */
	public Minecraft(EntityPlayerSP player) {
		field_71439_g = player;
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
