/*
 * Summons the mod's mobs into the game's server world and checks how each one is built: its stats,
 * AI task lists and their numbers, fall damage, the sounds played at its position, the item it
 * drops on death, its tempt item and its boss bar. Each test summons at its own coordinates, and
 * ownSound matches sounds by position, so sounds from mobs of other tests at other spots are not
 * counted. tasks turns a task list into comparable strings, ownSound picks the one sound an action
 * plays at a mob, and bar finds a boss's bar by reflection.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

/** The mobs, their AI order and falls, boss bars and tempting. */
public class MobsTest {
	/**
	 * Main documents world as the integrated server's world; every summon, drop and sound checked
	 * below happens in it.
	 */
	Main main = Game.main();
	World world = main.world;

	/**
	 * Gives each entry as its number then the task's simple class name, in list order, e.g. "4
	 * EntityAIWander", so an expected list fixes both the numbers and the order in which tasks
	 * were added.
	 */
	static List<String> tasks(EntityAITasks tasks) {
		List<String> list = new ArrayList<String>();
		for (EntityAITasks.EntityAITaskEntry e : tasks.field_75782_a)
			list.add(e.field_75731_b + " " + e.field_75733_a.getClass().getSimpleName());
		return list;
	}

	@Test
	public void aSummonedMobHasItsFilesTasksAndDropsItsItem() {
		EntityLiving muffet = Game.summon(world, "muffet", 10.5, 64, 10.5);
		assertTrue(muffet instanceof mcreator_muffet.Entitymuffet);
		// 18 matches muffet's max-health column in everyMobHasTheStatsItsFileSets.
		assertEquals(18, muffet.func_110143_aJ(), 0);
		// The lists are compared entry by entry, so both EntityAIOpenDoor entries must be there
		// and any added, removed or reordered task fails the test.
		assertEquals(Arrays.asList("4 EntityAIWander", "3 EntityAILookIdle", "1 EntityAIOpenDoor", "1 EntityAIOpenDoor",
				"1 EntityAISwimming", "2 EntityAIAttackMelee", "7 EntityAIWatchClosest"), tasks(muffet.field_70714_bg));
		assertEquals(Arrays.asList("10 EntityAINearestAttackableTarget", "11 EntityAIHurtByTarget"), tasks(muffet.field_70715_bh));
		// The entity count before the kill marks where the entities made by the death begin.
		int from = world.field_72996_f.size();
		Game.kill(muffet);
		assertTrue(muffet.field_70128_L);
		// The cast fails if the first entity added after the kill is not an item entity.
		EntityItem drop = (EntityItem) Game.since(world.field_72996_f, from).get(0);
		assertSame(Game.item("PurpleHeart"), drop.func_92059_d().func_77973_b());
		// The drop lies at the mob's own position, printed with Y as 64.0.
		assertEquals("10.5 64.0 10.5", Game.pos(drop));
	}

	@Test
	public void everyMobHasTheStatsItsFileSets() {
		// annoyingDog's attack damage is null because it has no attack-damage attribute (see
		// annoyingDogIsACreatureWithoutAttackDamage); the null makes the loop skip that check for
		// it.
		Object[][] rows = { // name, max health, speed, attack damage, experience, fire immune
				{ "alphys", 10, 0.25, 2.0, 10, false }, { "annoyingDog", 50, 0.45, null, 5, false },
				{ "asgore", 25, 0.2, 10.0, 50, false }, { "asrielBoss", 200, 0.35, 10.0, 0, false },
				{ "asrielBoss2", 100, 0.35, 12.0, 100, true }, { "chara", 600, 0.45, 14.0, 200, false },
				{ "endogeny", 20, 0.2, 6.0, 10, false }, { "flowey", 30, 0.25, 1.0, 0, false },
				{ "fly", 6, 0.4, 2.0, 0, false }, { "frisk", 20, 0.2, 3.0, 30, false },
				{ "gFollower1", 10, 0.25, 3.0, 0, false }, { "lemonBread", 15, 0.07, 3.0, 20, false },
				{ "mettaton", 50, 0.3, 4.0, 30, false }, { "mettatonNEO", 5, 0.25, 15.0, 5, false },
				{ "muffet", 18, 0.25, 5.0, 40, false }, { "napstablook", 15, 0.25, 2.0, 5, false },
				{ "omegaFlowey", 10000, 0.25, 15.0, 200, false }, { "reaperBird", 20, 0.35, 3.0, 10, false },
				{ "snowdrakesMother", 15, 0.15, 3.0, 15, false }, { "spider", 8, 0.35, 3.0, 0, false },
				{ "temmie", 15, 0.35, 6.0, 10, false }, { "undynetheundying", 100, 0.35, 10.0, 0, false } };
		for (Object[] row : rows) {
			String name = (String) row[0];
			EntityLiving mob = Game.summon(world, name, 30.5, 64, 30.5);
			// The Integer column is unboxed and widened to double so the delta-0 overload compares
			// it with func_110138_aP.
			assertEquals(name, (Integer) row[1], mob.func_110138_aP(), 0);
			// A freshly summoned mob's func_110143_aJ must equal its func_110138_aP.
			assertEquals(name, mob.func_110138_aP(), mob.func_110143_aJ(), 0);
			// Only speed gets a 1e-9 tolerance; the other numeric columns must match exactly.
			assertEquals(name, (Double) row[2], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
			IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			if (row[3] != null)
				assertEquals(name, (Double) row[3], attack.func_111126_e(), 0);
			// row[4] is an Integer and field_70728_aV is boxed, so the Object overload compares
			// them with equals.
			assertEquals(name, row[4], mob.field_70728_aV);
			assertEquals(name, row[5], mob.func_70045_F());
		}
	}

	/** Wandering, idle looking and watching share the melee task's move or look bits, so a lower number would stop it. */
	@Test
	public void everyMobRanksItsMeleeAttackBeforeWanderingAndLooking() {
		for (String name : StartTest.MODEL_MOBS) {
			int melee = 0; // none: nothing to stop
			List<EntityAITasks.EntityAITaskEntry> tasks = Game.summon(world, name, 32.5, 64, 32.5).field_70714_bg.field_75782_a;
			// If a mob lists more than one melee task, the last one's number is the one checked.
			for (EntityAITasks.EntityAITaskEntry e : tasks)
				if (e.field_75733_a instanceof EntityAIAttackMelee)
					melee = e.field_75731_b;
			// Each wander, idle-look or watch task needs a strictly greater number; a mob with no
			// melee task keeps melee at 0, so any positive number passes for it.
			for (EntityAITasks.EntityAITaskEntry e : tasks)
				if (e.field_75733_a instanceof EntityAIWander || e.field_75733_a instanceof EntityAILookIdle || e.field_75733_a instanceof EntityAIWatchClosest)
					assertTrue(name + " " + tasks, melee < e.field_75731_b);
		}
	}

	@Test
	public void aFallPastThreeBlocksHurtsEveryMobOnce() {
		for (String name : StartTest.MODEL_MOBS) {
			EntityLiving mob = Game.summon(world, name, 34.5, 64, 34.5);
			// A five-block fall with multiplier 1 takes (5 - 3) × 1 = 2, so a full mob ends at
			// func_110138_aP - 2; any other damage taken along the way would fail the check.
			mob.func_180430_e(5, 1);
			assertEquals(name, mob.func_110138_aP() - 2, mob.func_110143_aJ(), 0);
		}
	}

	@Test
	public void annoyingDogIsACreatureWithoutAttackDamage() {
		EntityLiving dog = Game.summon(world, "annoyingDog", 12.5, 64, 12.5);
		assertTrue(dog instanceof EntityCreature);
		// A creature but not a mob; the null attribute below is why the stats table can leave its
		// attack damage empty.
		assertFalse(dog instanceof EntityMob);
		assertNull(dog.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(50, dog.func_110143_aJ(), 0);
	}

	/** The one sound played at the mob's own position while the action runs, or null. */
	String ownSound(Entity mob, Runnable action) {
		// Sounds recorded before the action are skipped; only those from this index on are
		// scanned.
		int from = world.sounds.size();
		action.run();
		String sound = null;
		for (World.PlayedSound s : Game.since(world.sounds, from))
			if (Game.pos(s).equals(Game.pos(mob))) {
				// A second sound at the mob fails the test instead of replacing the first.
				assertNull(Game.name(mob) + " plays one sound", sound);
				sound = Game.name(s);
			}
		return sound;
	}

	@Test
	public void everyMobDropsItsItemAndPlaysTheSoundsItsFileNames() {
		// Every sound of the mod is named with this prefix; the vanilla ones carry the minecraft
		// prefix.
		String m = "Testenvironmentmod:";
		Object[][] rows = { // name, drop, ambient, hurt and death sound
				{ "alphys", Game.item("YellowHeart"), null, null, null },
				{ "annoyingDog", Items.field_151103_aS, m + "Dog", m + "Dog2", "minecraft:entity.wolf.death" },
				{ "asgore", Items.field_151158_bO, null, null, null },
				{ "asrielBoss", Game.item("Bandage"), "minecraft:entity.blaze.ambient", "minecraft:entity.blaze.hurt", "minecraft:entity.blaze.death" },
				{ "asrielBoss2", Items.field_151156_bN, "minecraft:entity.enderdragon.ambient", "minecraft:entity.enderdragon.hurt", "minecraft:entity.enderdragon.death" },
				{ "chara", Game.item("Knife"), "minecraft:entity.endermen.stare", "minecraft:entity.endermen.scream", "minecraft:entity.endermen.death" },
				{ "endogeny", Items.field_151103_aS, null, null, null },
				{ "flowey", Game.item("BlasterEnergy"), null, null, null },
				{ "fly", Game.item("FIGHT"), null, null, null },
				{ "frisk", Game.item("BarrierPortal"), null, m + "Hurt", m + "FriskDeath" },
				{ "gFollower1", Game.item("Wingding2"), null, null, null },
				{ "lemonBread", Items.field_151014_N, null, null, null },
				{ "mettaton", Game.item("YellowHeartAmmo"), null, m + "Mettatonhurt1", m + "MettatonHurt2" },
				{ "mettatonNEO", Game.item("MettatonLeg"), null, null, null },
				{ "muffet", Game.item("PurpleHeart"), m + "Muffet1", m + "Muffet2", m + "Muffet3" },
				{ "napstablook", Items.field_151092_ch, null, null, null },
				{ "omegaFlowey", Game.item("RedSoul"), m + "OmegaAmb", m + "OmegaHurt", m + "OmegaDeath" },
				{ "reaperBird", Items.field_151008_G, null, null, null },
				{ "snowdrakesMother", Items.field_185163_cU, null, null, null },
				{ "spider", Items.field_151007_F, "minecraft:entity.spider.ambient", "minecraft:entity.spider.hurt", "minecraft:entity.spider.death" },
				{ "temmie", Game.item("TemmieFlakes"), m + "Meow", "minecraft:entity.cat.hurt", "minecraft:entity.cat.death" },
				{ "undynetheundying", Game.item("Spear"), m + "UndyneAmb", null, m + "UndyneDeath" } };
		for (Object[] row : rows) {
			String name = (String) row[0];
			EntityLiving mob = Game.summon(world, name, 40.5, 64, 40.5);
			// A mob whose ambient column is null must play nothing at its position.
			assertEquals(name, row[2], ownSound(mob, () -> mob.func_70642_aH()));
			// One point of damage from field_76377_j; the hurt column is checked the same way,
			// null meaning no sound at the mob.
			assertEquals(name, row[3], ownSound(mob, () -> mob.func_70097_a(DamageSource.field_76377_j, 1)));
			// a fresh one dies: just after a hurt the game would skip the death sound
			EntityLiving dying = Game.summon(world, name, 40.5, 64, 42.5);
			// Counted before the kill so the scan below sees only what the death added.
			int from = world.field_72996_f.size();
			assertEquals(name, row[4], ownSound(dying, () -> Game.kill(dying)));
			boolean dropped = false;
			for (Entity e : Game.since(world.field_72996_f, from))
				dropped |= e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == row[1];
			assertTrue(name + " drops", dropped);
		}
	}

	@Test
	public void temmieFollowsAPlayerHoldingTemmieFlakes() {
		EntityLiving temmie = Game.summon(world, "temmie", 14.5, 64, 14.5);
		EntityAITempt tempt = null;
		// If more than one tempt task is listed, the last one is the one checked.
		for (EntityAITasks.EntityAITaskEntry e : temmie.field_70714_bg.field_75782_a)
			if (e.field_75733_a instanceof EntityAITempt)
				tempt = (EntityAITempt) e.field_75733_a;
		assertNotNull(tempt);
		assertSame(Game.item("TemmieFlakes"), tempt.temptItem);
	}

	/**
	 * Takes the first field of type BossInfoServer declared on the boss's own class, whatever its
	 * name; getDeclaredFields does not see inherited fields, so a bar declared on a superclass
	 * ends in the AssertionError.
	 */
	static BossInfoServer bar(Entity boss) throws IllegalAccessException {
		for (Field field : boss.getClass().getDeclaredFields())
			if (field.getType() == BossInfoServer.class) {
				field.setAccessible(true);
				return (BossInfoServer) field.get(boss);
			}
		throw new AssertionError(Game.name(boss) + " has no boss bar");
	}

	@Test
	public void aTrackingPlayerSeesEachBossBarAtHealthOverMaxHealth() throws IllegalAccessException {
		// Only these six mobs are expected to carry a bar; bar throws for any other.
		for (String name : new String[] { "asrielBoss", "asrielBoss2", "chara", "mettatonNEO", "omegaFlowey", "undynetheundying" }) {
			EntityLiving boss = Game.summon(world, name, 50.5, 64, 50.5);
			// func_184178_b adds main.player as a tracking player, which must put it in the bar's
			// player set.
			boss.func_184178_b(main.player);
			assertTrue(name, bar(boss).func_186757_c().contains(main.player));
			// Damage of half the maximum, then one func_70071_h_ call before the fraction is read:
			// for asrielBoss, 200 max and 100 damage leave 100, giving 100 / 200 = 0.5.
			boss.func_70097_a(DamageSource.field_76377_j, boss.func_110138_aP() / 2);
			boss.func_70071_h_();
			assertEquals(name, 0.5F, bar(boss).func_186738_f(), 1e-6);
			// Removing the tracking player must take it out of the bar's set again.
			boss.func_184203_c(main.player);
			assertFalse(name, bar(boss).func_186757_c().contains(main.player));
		}
	}
}
