// Stand-in for Minecraft 1.10.2 and Forge, written from the mod's calls (see README): not the game's code.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;

/** The renderer of each entity class. */
public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, RenderLiving> RENDERERS = new LinkedHashMap<Class<? extends Entity>, RenderLiving>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderLiving renderer) {
		RENDERERS.put(entityClass, renderer);
	}
}
