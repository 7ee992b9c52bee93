/*
 * Right-clicks summoned mobs as the server player and checks what each click adds: items,
 * entities, sounds, explosions, potion effects and the rain state. Every iteration takes fresh
 * list sizes before the click and reads only the tail added after it through Game.since, so
 * leftovers from earlier tests in the shared world do not change the counts. Random outcomes are
 * proved by adding a label per outcome to a set and requiring the full set after the loop.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Right-clicking mobs. The random branches (Math.random) are run 300 times: the rarest
 * fires one time in ten, so missing any of chara's ten branches has a chance below
 * 10 * 0.9^300, about 2e-13, and omegaFlowey's five below 5 * 0.9^300.
 */
public class InteractionsTest {
	Main main = Game.main();
	World world = main.world;

	boolean interact(Entity mob) {
		// Clicks with the main hand; every test requires the handler to return true.
		return mob.func_184230_a(main.player, null, EnumHand.MAIN_HAND);
	}

	int count(String item) {
		// Looks the item up by registry name, and tests compare counts before and after, so items
		// already held do not matter.
		return main.player.field_71071_by.count(Game.item(item));
	}

	@Test
	public void friskGivesABarrierPortal() {
		EntityLiving frisk = Game.summon(world, "frisk", 5.5, 64, 5.5);
		int portals = count("BarrierPortal");
		assertTrue(interact(frisk));
		assertEquals(portals + 1, count("BarrierPortal"));
	}

	@Test
	public void gFollower1GivesAWingdingAndSaysItsLine() {
		EntityLiving follower = Game.summon(world, "gFollower1", 5.5, 64, 7.5);
		int wingdings = count("Wingding2");
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard output goes to an autoflushing buffer so the printed line can be read back;
		// restoring it in finally keeps later output on the console even if the click throws.
		System.setOut(new PrintStream(printed, true));
		try {
			assertTrue(interact(follower));
		} finally {
			System.setOut(out);
		}
		assertEquals(wingdings + 1, count("Wingding2"));
		assertEquals("However, his life... Was cut short.", printed.toString().trim());
	}

	@Test
	public void temmieExplodesAtItsFeet() {
		EntityLiving temmie = Game.summon(world, "temmie", 2.5, 64, 3.5);
		int explosions = world.explosions.size();
		assertTrue(interact(temmie));
		List<Explosion> made = Game.since(world.explosions, explosions);
		assertEquals(1, made.size());
		// One blast at the floored x and z and the summon height, size 0.5.
		assertEquals("2.0 64.0 3.0 size 0.5", Game.pos(made.get(0)));
	}

	@Test
	public void charaGivesFightAndByChanceSummonsExplodesAndCurses() {
		EntityLiving chara = Game.summon(world, "chara", 4.5, 64, 7.5);
		// Size of each spawn group: a roll spawning flies gives exactly 3, dogs 5, the named mobs
		// 1; any other mob name fails the containsKey check.
		Map<String, Integer> groups = new HashMap<String, Integer>();
		groups.put("fly", 3);
		groups.put("annoyingDog", 5);
		for (String single : new String[] { "papyrus", "undyne", "mettatonEX", "muffet", "asgore" })
			groups.put(single, 1);
		Set<String> seen = new HashSet<String>();
		for (int i = 0; i < 300; i++) {
			int fights = count("FIGHT"), entities = world.field_72996_f.size(), sounds = world.sounds.size(),
					explosions = world.explosions.size(), effects = main.player.func_70651_bq().size();
			assertTrue(interact(chara));
			assertEquals(fights + 1, count("FIGHT"));
			Map<String, Integer> spawned = new HashMap<String, Integer>();
			for (Entity e : Game.since(world.field_72996_f, entities)) {
				assertTrue(Game.name(e), groups.containsKey(Game.name(e)));
				// Every spawn lands at the floored summon point at the same height.
				assertEquals("4.0 64.0 7.0", Game.pos(e));
				spawned.merge(Game.name(e), 1, Integer::sum);
			}
			for (Map.Entry<String, Integer> group : spawned.entrySet())
				assertEquals(group.getKey(), groups.get(group.getKey()), group.getValue());
			seen.addAll(spawned.keySet());
			for (Explosion e : Game.since(world.explosions, explosions)) {
				assertEquals("4.0 65.0 7.0 size 2.0", Game.pos(e));
				seen.add("explosion");
			}
			for (PotionEffect e : Game.since(main.player.func_70651_bq(), effects)) {
				assertTrue(Game.effect(e), Arrays.asList(MobEffects.field_76431_k + " 100 1", MobEffects.field_76440_q + " 100 1")
						.contains(Game.effect(e)));
				seen.add(Game.effect(e));
			}
			boolean note = false;
			for (World.PlayedSound s : Game.since(world.sounds, sounds))
				note |= (Game.name(s) + " " + Game.pos(s)).equals("minecraft:block.note.pling 4.5 64.5 7.5");
			assertTrue(note);
		}
		// Seven spawn names plus "explosion" and the two effect strings: 7 + 3 = 10, one per chara
		// branch.
		assertEquals(groups.size() + 3, seen.size());
	}

	/** The interaction runs on the client too; only the server rolls the chances, or the two would differ. */
	@Test
	public void onTheClientCharaAndOmegaFloweyRollNothing() {
		World client = main.clientWorld;
		// Read before the clicks, since a server-side omegaFlowey roll could toggle rain.
		boolean raining = client.func_72912_H().func_76059_o();
		for (String name : new String[] { "chara", "omegaFlowey" }) {
			EntityLiving mob = Game.summon(client, name, 6.5, 64, 6.5);
			int entities = client.field_72996_f.size();
			// A hundred clicks per mob on the client, none of which may add an entity.
			for (int i = 0; i < 100; i++)
				assertTrue(mob.func_184230_a(main.clientPlayer, null, EnumHand.MAIN_HAND));
			assertEquals(name, entities, client.field_72996_f.size());
		}
		assertEquals(0, client.explosions.size());
		assertEquals(raining, client.func_72912_H().func_76059_o());
		assertEquals(0, main.clientPlayer.func_70651_bq().size());
	}

	@Test
	public void omegaFloweyGivesFightAndAFlyAndByChanceRainsExplodesAndCurses() {
		EntityLiving omega = Game.summon(world, "omegaFlowey", 8.5, 64, 2.5);
		Item fight = Game.item("FIGHT");
		Set<String> seen = new HashSet<String>();
		boolean raining = world.func_72912_H().func_76059_o();
		for (int i = 0; i < 300; i++) {
			// FIGHT is looked up once outside the loop; otherwise the same per-click snapshot as
			// the chara test.
			int fights = main.player.field_71071_by.count(fight), entities = world.field_72996_f.size(),
					sounds = world.sounds.size(), explosions = world.explosions.size(), effects = main.player.func_70651_bq().size();
			assertTrue(interact(omega));
			assertEquals(fights + 1, main.player.field_71071_by.count(fight));
			List<Entity> flies = Game.since(world.field_72996_f, entities);
			// One fly always and a second by chance, both at the floored summon point.
			assertTrue(flies.size() == 1 || flies.size() == 2);
			for (Entity e : flies)
				assertEquals("fly 8.0 64.0 2.0", Game.name(e) + " " + Game.pos(e));
			seen.add(flies.size() + " flies");
			// Compared with the previous iteration's state, then re-read so the next click is
			// compared against this one.
			if (world.func_72912_H().func_76059_o() != raining)
				seen.add("rain toggled");
			raining = world.func_72912_H().func_76059_o();
			for (Explosion e : Game.since(world.explosions, explosions)) {
				assertEquals("8.0 64.0 2.0 size 2.0", Game.pos(e));
				seen.add("explosion");
			}
			for (PotionEffect e : Game.since(main.player.func_70651_bq(), effects)) {
				assertTrue(Game.effect(e), Arrays.asList(MobEffects.field_188424_y + " 100 1", MobEffects.field_76440_q + " 50 1")
						.contains(Game.effect(e)));
				seen.add(Game.effect(e));
			}
			List<World.PlayedSound> played = Game.since(world.sounds, sounds);
			// Exactly one sound per click: the wither spawn at the block centre.
			assertEquals(1, played.size());
			assertEquals("minecraft:entity.wither.spawn 8.5 64.5 2.5", Game.name(played.get(0)) + " " + Game.pos(played.get(0)));
		}
		// All six outcomes must turn up over 300 clicks: both fly counts, a rain toggle, a blast
		// and both effects.
		assertEquals(new HashSet<String>(Arrays.asList("1 flies", "2 flies", "rain toggled", "explosion",
				MobEffects.field_188424_y + " 100 1", MobEffects.field_76440_q + " 50 1")), seen);
	}
}
