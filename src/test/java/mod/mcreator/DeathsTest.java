/*
 * Kills mobs in the shared game and checks what each death spawns, plays and blows up. kill first
 * records the sizes of the mob's world entity, sound and explosion lists; sounds() and
 * explosions() then read only the tail of the server world's lists past those sizes. Before any
 * kill these counters are 0, so the whole list would be read. Tests that change
 * UndyneDetermination put it back in finally, because the game and that static value outlive each
 * test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.MobEffects;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/** What the mobs leave behind when they die. */
public class DeathsTest {
	Main main = Game.main();
	World world = main.world;
	int entities, sounds, explosions;

	/** Kills the mob and gives the names and places of the mobs it spawned. */
	List<String> kill(Entity mob) {
		// Sizes come from the mob's own world, which may be the client world; Game.since relies on
		// the lists only growing until they are read.
		World w = mob.field_70170_p;
		entities = w.field_72996_f.size();
		sounds = w.sounds.size();
		explosions = w.explosions.size();
		Game.kill(mob);
		List<String> spawned = new ArrayList<String>();
		// Dropped items are skipped, so only new mobs are reported, each as name and position.
		for (Entity e : Game.since(w.field_72996_f, entities))
			if (!(e instanceof EntityItem))
				spawned.add(Game.name(e) + " " + Game.pos(e));
		return spawned;
	}

	List<String> sounds() {
		List<String> list = new ArrayList<String>();
		for (World.PlayedSound s : Game.since(world.sounds, sounds))
			list.add(Game.name(s) + " " + Game.pos(s));
		return list;
	}

	List<String> explosions() {
		List<String> list = new ArrayList<String>();
		for (Explosion e : Game.since(world.explosions, explosions))
			list.add(Game.pos(e));
		return list;
	}

	@Test
	public void floweyComesBackAsOmegaFlowey() {
		// The new mob sits at the floored summon x and z, one block up (3.0 65.0 5.0), while the
		// sound plays at the block centre 3.5 64.5 5.5.
		List<String> spawned = kill(Game.summon(world, "flowey", 3.7, 64, 5.2));
		assertEquals(Arrays.asList("omegaFlowey 3.0 65.0 5.0"), spawned);
		assertEquals(Arrays.asList("Testenvironmentmod:OmegaFloweySpawn 3.5 64.5 5.5"), sounds());
	}

	@Test
	public void asrielBossTurnsIntoItsSecondFormAtNight() {
		List<String> spawned = kill(Game.summon(world, "asrielBoss", 6.5, 64, 8.5));
		assertEquals(Arrays.asList("asrielBoss2 6.0 66.0 8.0"), spawned);
		assertEquals(Arrays.asList("6.0 65.0 8.0 size 2.0"), explosions());
		// Besides the second form and the blast, the death sets the world time, checked as 14000.
		assertEquals(14000, world.func_72820_D());
		List<String> played = sounds();
		assertTrue(played.toString(), played.containsAll(Arrays.asList("minecraft:entity.wither.break_block 6.5 64.5 8.5",
				"minecraft:entity.wither.spawn 6.5 64.5 8.5")));
	}

	@Test
	public void undyneTheUndyingComesBackOnceThenDiesForGood() {
		int determination = mcreator_VarListTestenvironmentmod.UndyneDetermination;
		try {
			mcreator_VarListTestenvironmentmod.UndyneDetermination = 0;
			// With determination at 0, the first death brings back a fresh undynetheundying and
			// raises the counter to 1.
			assertEquals(Arrays.asList("undynetheundying 2.0 65.0 4.0"), kill(Game.summon(world, "undynetheundying", 2.5, 64, 4.5)));
			assertEquals(Arrays.asList("2.0 65.0 4.0 size 2.0"), explosions());
			assertTrue(sounds().contains("minecraft:entity.wither.break_block 2.5 64.5 4.5"));
			assertEquals(1, mcreator_VarListTestenvironmentmod.UndyneDetermination);

			// The revived mob is the last entity added, so it is taken from the end of the list.
			Entity back = world.field_72996_f.get(world.field_72996_f.size() - 1);
			// At 1 the second death spawns nothing and makes no blast, only the death sound.
			assertEquals(Arrays.asList(), kill(back));
			assertEquals(Arrays.asList(), explosions());
			assertEquals(Arrays.asList("Testenvironmentmod:UndyneDeath 2.0 65.0 4.0"), sounds());
		} finally {
			mcreator_VarListTestenvironmentmod.UndyneDetermination = determination;
		}
	}

	@Test
	public void muffetLeavesSixSpidersAndSlowsHerself() {
		EntityLivingBase muffet = Game.summon(world, "muffet", 9.5, 64, 1.5);
		List<String> six = new ArrayList<String>();
		for (int i = 0; i < 6; i++)
			six.add("spider 9.0 65.0 1.0");
		assertEquals(six, kill(muffet));
		// The effect stays on the dead muffet and is compared through Game.effect's string.
		assertEquals(MobEffects.field_76421_d + " 100 1", Game.effect(muffet.func_70651_bq().get(0)));
	}

	@Test
	public void annoyingDogGivesItselfItsEffect() {
		EntityLivingBase dog = Game.summon(world, "annoyingDog", 11.5, 64, 1.5);
		assertEquals(Arrays.asList(), kill(dog));
		// Exactly one effect, so applying it twice would fail here.
		assertEquals(1, dog.func_70651_bq().size());
		assertEquals(MobEffects.field_76419_f + " 300 2", Game.effect(dog.func_70651_bq().get(0)));
	}

	@Test
	public void onAClientWorldNoDeathSpawnsAnything() {
		int determination = mcreator_VarListTestenvironmentmod.UndyneDetermination;
		mcreator_VarListTestenvironmentmod.UndyneDetermination = 0;
		try {
			int server = world.field_72996_f.size();
			// Each of the four mobs that spawn something on death is killed in the client world;
			// entities holds the client count after the summon, so the death must add nothing.
			// Determination is 0, so undynetheundying would come back if the client rolled its
			// branch.
			for (String name : new String[] { "flowey", "asrielBoss", "undynetheundying", "muffet" }) {
				kill(Game.summon(main.clientWorld, name, 1.5, 64, 1.5));
				assertEquals(name, entities, main.clientWorld.field_72996_f.size());
			}
			// The server list must not grow either, so no client death reaches the server world.
			assertEquals(server, world.field_72996_f.size());
		} finally {
			mcreator_VarListTestenvironmentmod.UndyneDetermination = determination;
		}
	}
}
