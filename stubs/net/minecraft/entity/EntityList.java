// Stand-in for Minecraft 1.10.2 and Forge, written from the mod's calls (see README): not the game's code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

/** Entity classes by name, as the mod entity registry fills it. */
public class EntityList {
	public static final Map<String, Class<? extends Entity>> NAME_TO_CLASS = new LinkedHashMap<String, Class<? extends Entity>>();
	private static final Map<Class<? extends Entity>, String> CLASS_TO_NAME = new HashMap<Class<? extends Entity>, String>();

	public static void register(Class<? extends Entity> entityClass, String name) {
		if (NAME_TO_CLASS.containsKey(name))
			throw new IllegalArgumentException("entity name " + name + " is already registered");
		NAME_TO_CLASS.put(name, entityClass);
		CLASS_TO_NAME.put(entityClass, name);
	}

	/** Builds the entity registered under the name through its (World) constructor; null for an unknown name. */
	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = NAME_TO_CLASS.get(name);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// This throws here; Minecraft prints the failure and returns null.
			throw new IllegalStateException("cannot build " + name, e);
		}
	}

	public static String func_75621_b(Entity entity) {
		return CLASS_TO_NAME.get(entity.getClass());
	}
}
