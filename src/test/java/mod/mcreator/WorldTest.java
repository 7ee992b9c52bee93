/*
 * Reads the ruins biome at id 44 back from the biome registry and Forge's biome lists to check its
 * name, properties, surface blocks, decorator counts, spawn lists and colours. It also posts sleep
 * events to the mod's handler to check the amalgamate's spawn rate and place on the server, and
 * that sleeping on the client spawns nothing and needs no server. The sleep tests look only at
 * entities added after they begin, so they can share the game with other tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;

/** The ruins biome, and sleeping. */
public class WorldTest {
	Main main = Game.main();

	@Test
	public void theRuinsBiomeIsRegisteredWithItsFilesProperties() {
		Biome ruins = Biome.field_185377_q.func_148754_a(44);
		// The registry must give ruins back under the name "ruins", and the biome reports the same
		// name.
		assertEquals(new ResourceLocation("ruins"), Biome.field_185377_q.func_177774_c(ruins));
		assertEquals("ruins", ruins.func_185359_l());
		assertEquals(0.5F, ruins.properties.rainfall, 0);
		assertEquals(0.0F, ruins.properties.baseHeight, 0);
		assertEquals(0.1F, ruins.properties.heightVariation, 0);
		assertEquals(5865384, ruins.properties.waterColor);
		assertTrue(BiomeDictionary.getTypes(ruins).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.SPAWN_BIOMES.contains(ruins));
		boolean warm = false;
		for (BiomeManager.BiomeEntry e : BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM))
			warm |= e.biome == ruins && e.itemWeight == 0;
		assertTrue(warm);
		// Both checks are by identity with the default states of the ruins blocks.
		assertSame(mcreator_ruinsBlock3.block.func_176223_P(), ruins.field_76752_A);
		assertSame(mcreator_ruinsBlock1.block.func_176223_P(), ruins.field_76753_B);
		BiomeDecorator d = ruins.field_76760_I;
		// All eight decorator counts read here must be 0.
		assertEquals(Arrays.asList(0, 0, 0, 0, 0, 0, 0, 0), Arrays.asList(d.field_76832_z, d.field_76802_A, d.field_76803_B,
				d.field_76804_C, d.field_76798_D, d.field_76799_E, d.field_76800_F, d.field_76801_G));
		List<String> monsters = new ArrayList<String>();
		for (Biome.SpawnListEntry e : ruins.func_76747_a(EnumCreatureType.MONSTER))
			monsters.add(e.field_76300_b.getSimpleName() + " " + e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d);
		assertEquals(Arrays.asList("Entityflowey 5 1-5", "Entitytoriel 5 1-5", "Entitynapstablook 5 1-5", "Entityfrisk 5 1-5"), monsters);
		// The other three creature types must have no spawns in ruins.
		for (EnumCreatureType type : new EnumCreatureType[] { EnumCreatureType.CREATURE, EnumCreatureType.WATER_CREATURE, EnumCreatureType.AMBIENT })
			assertTrue(type.toString(), ruins.func_76747_a(type).isEmpty());
		BlockPos pos = new BlockPos(0, 64, 0);
		// Grass and foliage colour at the origin must be the same value.
		assertEquals(0x508348, ruins.func_180627_b(pos));
		assertEquals(0x508348, ruins.func_180625_c(pos));
		// func_76731_a is asked at 0.5, the same value as the biome's rainfall above.
		assertEquals(0xb7acb4, ruins.func_76731_a(0.5F));
	}

	/**
	 * One time in ten over 1000 sleeps: fewer than 40 or more than 200 spawns has a chance below 1e-10
	 * (Chernoff bounds e^-25 and e^-44).
	 */
	@Test
	public void sleepingSpawnsAnAmalgamateAboveTheBedOneTimeInTen() {
		// Counts on both worlds before posting: new server entities are checked below, and the
		// client world must not grow at all.
		int from = main.world.field_72996_f.size(), client = main.clientWorld.field_72996_f.size();
		for (int i = 0; i < 1000; i++)
			MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(main.player, new BlockPos(7, 64, 9)));
		List<Entity> spawned = Game.since(main.world.field_72996_f, from);
		for (Entity e : spawned) {
			assertEquals("unnamedAmalgamate", Game.name(e));
			assertEquals("7.0 65.0 9.0", Game.pos(e));
		}
		// The bounds sit around the expected 100 of 1000, at 40 and 200.
		assertTrue(spawned.size() + " of 1000", spawned.size() >= 40 && spawned.size() <= 200);
		assertEquals(client, main.clientWorld.field_72996_f.size());
	}

	/** The event fires on the client too: it spawns nothing there, and needs no server (a remote one has none here). */
	@Test
	public void sleepingOnTheClientSpawnsNothingAndNeedsNoServer() {
		int from = main.world.field_72996_f.size();
		for (int i = 0; i < 200; i++)
			MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(main.clientPlayer, new BlockPos(7, 64, 9)));
		// Posting with the client player must leave the server world as it was.
		assertEquals(from, main.world.field_72996_f.size());
		MinecraftServer server = FMLCommonHandler.instance().server;
		// The server is cleared to show the handler runs without one, then restored in finally so
		// later tests still find it.
		FMLCommonHandler.instance().server = null;
		try {
			MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(main.clientPlayer, new BlockPos(7, 64, 9)));
		} finally {
			FMLCommonHandler.instance().server = server;
		}
	}
}
