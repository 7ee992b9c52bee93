/*
 * Checks what the mod registers when the game starts on the client: every mob with its id, chara's
 * egg colours and muffet's plains spawn, the items, blocks, ruins biome, sounds and sleep handler,
 * the renderers and item models, and that each element class holds the mod's instance. Its lists
 * BARE_MOBS, MODEL_MOBS and ITEMS and its assertFixedIds are also used by MobsTest and ServerTest,
 * so a new mob or item must be added to these lists for all three to pass.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The start on the client side, and the items and blocks that mobs drop and give. */
public class StartTest {
	/**
	 * Mobs registered without a renderer; the client test requires that none of them has one.
	 */
	static final List<String> BARE_MOBS = Arrays.asList("mettatonEX", "papyrus", "toriel", "undyne", "unnamedAmalgamate");
	/**
	 * Mobs that each get a renderer; together with BARE_MOBS they must be the whole entity
	 * registry, because its size is compared with both lists combined.
	 */
	static final List<String> MODEL_MOBS = Arrays.asList("alphys", "annoyingDog", "asgore", "asrielBoss", "asrielBoss2", "chara",
			"endogeny", "flowey", "fly", "frisk", "gFollower1", "lemonBread", "mettaton", "mettatonNEO", "muffet", "napstablook",
			"omegaFlowey", "reaperBird", "snowdrakesMother", "spider", "temmie", "undynetheundying");
	/**
	 * Item names that must be in GameRegistry.ITEMS, each with one inventory model on the client.
	 */
	static final List<String> ITEMS = Arrays.asList("AsgoreTrident", "Bandage", "BarrierPortal", "Battle", "BlasterEnergy", "FIGHT",
			"Knife", "MettatonLeg", "PurpleHeart", "RedSoul", "Spear", "TemmieFlakes", "Wingding2", "YellowHeart", "YellowHeartAmmo");

	/**
	 * Linear search by name; an unknown name fails the test with an AssertionError rather than
	 * returning null.
	 */
	static EntityRegistry.Registration registration(String name) {
		for (EntityRegistry.Registration r : EntityRegistry.ENTITIES)
			if (r.name.equals(name))
				return r;
		throw new AssertionError("no mob " + name);
	}

	@Test
	public void theGameLoadsTheModAndEveryElementRegisters() {
		Main main = Game.main();
		assertSame(main.mod, Testenvironmentmod.instance);
		List<String> mobs = new ArrayList<String>(MODEL_MOBS);
		mobs.addAll(BARE_MOBS);
		// Equal sizes plus every listed name being found leave no room for an unlisted entity.
		assertEquals(mobs.size(), EntityRegistry.ENTITIES.size());
		for (String mob : mobs)
			assertSame(mob, main.mod, registration(mob).mod);
		EntityRegistry.Registration chara = registration("chara");
		// The id the mod keeps for chara must be the one its registration holds.
		assertEquals(((Testenvironmentmod) main.mod).chara.mobid, chara.id);
		assertFixedIds();
		// Two egg colours, in this order.
		assertArrayEquals(new int[] { 3407667, 4525824 }, chara.egg);
		Biome plains = Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"));
		boolean muffet = false;
		for (Biome.SpawnListEntry e : plains.func_76747_a(EnumCreatureType.MONSTER))
			muffet |= e.field_76300_b == mcreator_muffet.Entitymuffet.class && e.field_76292_a == 18 && e.field_76301_c == 1
					&& e.field_76299_d == 1;
		assertTrue(muffet);
		assertTrue(GameRegistry.ITEMS.keySet().containsAll(ITEMS));
		// Biome id 44 must be the ruins element's biome object itself, not an equal copy.
		assertSame(mcreator_ruins.biome, Biome.field_185377_q.func_148754_a(44));
		for (String sound : Testenvironmentmod.SOUNDS)
			assertNotNull(sound, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("Testenvironmentmod:" + sound)));
		boolean sleepHandler = false;
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			sleepHandler |= listener instanceof mcreator_GlobalEventsTestenvironmentmod;
		assertTrue(sleepHandler);
	}

	/** Each mob's id is fixed, the same on every side and launch: its place in the registration order, from 1. */
	static void assertFixedIds() {
		// Index i must carry id i + 1, so the first registration gets 1, and moving one
		// registration shifts the ids of all after it.
		for (int i = 0; i < EntityRegistry.ENTITIES.size(); i++)
			assertEquals(EntityRegistry.ENTITIES.get(i).name, i + 1, EntityRegistry.ENTITIES.get(i).id);
	}

	@Test
	public void theItemsAndBlocksThatMobsDropAndGiveAreRegistered() {
		Game.main();
		for (String name : ITEMS)
			Game.item(name);
		assertSame(mcreator_ruinsBlock1.block, GameRegistry.BLOCKS.get("RuinsBlock1"));
		assertSame(mcreator_ruinsBlock3.block, GameRegistry.BLOCKS.get("RuinsBlock3"));
	}

	@Test
	public void onTheClientEachModelledMobHasARendererAndEachItemItsModel() {
		Game.main();
		assertSame(ClientProxyTestenvironmentmod.class, Testenvironmentmod.proxy.getClass());
		// Exactly one renderer per modelled mob, so there is no extra one.
		assertEquals(MODEL_MOBS.size(), RenderingRegistry.RENDERERS.size());
		for (String mob : MODEL_MOBS)
			assertNotNull(mob, RenderingRegistry.RENDERERS.get(EntityList.NAME_TO_CLASS.get(mob)));
		for (String mob : BARE_MOBS)
			assertFalse(mob, RenderingRegistry.RENDERERS.containsKey(EntityList.NAME_TO_CLASS.get(mob)));
		List<String> named = new ArrayList<String>(ITEMS);
		named.addAll(Arrays.asList("RuinsBlock1", "RuinsBlock3"));
		// Keys are an item name plus "@0"; each value prints as the prefixed name plus
		// "#inventory", e.g. "TemmieFlakes@0" gives "Testenvironmentmod:TemmieFlakes#inventory".
		Map<String, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// 15 items plus the two ruins blocks make 17 models, and no other model may exist.
		assertEquals(named.size(), models.size());
		for (String name : named)
			assertEquals("Testenvironmentmod:" + name + "#inventory", String.valueOf(models.get(name + "@0")));
	}

	@Test
	public void everyElementIsHandedTheModsInstance() throws ReflectiveOperationException {
		Object mod = Game.main().mod;
		int elements = 0;
		for (Field field : Testenvironmentmod.class.getDeclaredFields())
			if (field.getType().getSimpleName().startsWith("mcreator_")) {
				assertSame(field.getType().getSimpleName(), mod, field.getType().getField("instance").get(null));
				elements++;
			}
		// 45 such fields; adding or removing an element field changes this count.
		assertEquals(45, elements);
	}
}
