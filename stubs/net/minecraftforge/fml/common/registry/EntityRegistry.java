// Stand-in for Minecraft 1.10.2 and Forge, written from the mod's calls (see README): not the game's code.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

/** Mod entities with their ids and egg colours; spawn entries go to the biomes. */
public class EntityRegistry {
	public static final List<Registration> ENTITIES = new ArrayList<Registration>();

	/**
	 * This stub ignores tracking range, update frequency and velocity flag; Forge uses them to
	 * track the entity for clients.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		register(new Registration(entityClass, name, id, mod, null));
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		register(new Registration(entityClass, name, id, mod, new int[] { eggPrimary, eggSecondary }));
	}

	private static void register(Registration registration) {
		if (!Loader.MODS.contains(registration.mod))
			throw new IllegalArgumentException("no mod found for " + registration.mod + " registering " + registration.name);
		EntityList.register(registration.entityClass, registration.name);
		ENTITIES.add(registration);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		// Always appends, unlike Forge, which updates an entry already listing this class.
		for (Biome biome : biomes)
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class Registration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		/** The egg's primary and secondary colours, or null for no egg. */
		public final int[] egg;

		Registration(Class<? extends Entity> entityClass, String name, int id, Object mod, int[] egg) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.egg = egg;
		}
	}
}
