package mod.mcreator;

import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the game on the client side once per JVM, as the launcher does, and holds the actions the tests share. */
final class Game {
	private static Main main;

	/**
	 * Synchronized so that parallel test classes still start the game only once. The checked
	 * reflection failure is rethrown unchecked so field initialisers can call this.
	 */
	static synchronized Main main() {
		if (main == null)
			try {
				main = Main.start(Side.CLIENT);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		return main;
	}

	/** Builds the mob by its registered name, as /summon does, and spawns it at x, y, z. */
	static EntityLiving summon(World world, String name, double x, double y, double z) {
		// Starts the game first so the registries are filled before the name lookup. An unknown
		// name fails with that name.
		main();
		Entity entity = EntityList.func_75620_a(name, world);
		assertNotNull(name, entity);
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(entity);
		// Throws ClassCastException for an entity that is not living.
		return (EntityLiving) entity;
	}

	static void kill(Entity entity) {
		// A single hit of 1e6F. No second attempt is made if the mob survives.
		entity.func_70097_a(DamageSource.field_76377_j, 1e6F);
	}

	static Item item(String name) {
		Item item = GameRegistry.ITEMS.get(name);
		assertNotNull(name, item);
		return item;
	}

	static String name(Entity entity) {
		return EntityList.func_75621_b(entity);
	}

	static String name(World.PlayedSound sound) {
		return sound.sound.getRegistryName().toString();
	}

	static String pos(Entity e) {
		return e.field_70165_t + " " + e.field_70163_u + " " + e.field_70161_v;
	}

	static String pos(World.PlayedSound s) {
		return s.x + " " + s.y + " " + s.z;
	}

	static String pos(Explosion e) {
		return e.x + " " + e.y + " " + e.z + " size " + e.size;
	}

	static String effect(PotionEffect e) {
		return e.func_188419_a() + " " + e.func_76459_b() + " " + e.func_76458_c();
	}

	/** What the list gained since it held `from` entries. */
	static <T> List<T> since(List<T> list, int from) {
		// Copied so the result stays usable after the list grows, which a subList view would not.
		// With 5 entries and from 3 it holds the last 2; a from above the size throws.
		return new ArrayList<T>(list.subList(from, list.size()));
	}
}
