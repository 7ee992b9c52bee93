/*
 * Starts the game once for the whole class on the server side with Main.start(Side.SERVER). It
 * then checks that the mod picked its common proxy, registered no renderer but still every mob and
 * item with StartTest's fixed ids, and that sleeping still spawns the amalgamate.
 */
package mod.mcreator;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The start on a dedicated server: the mod loads without the client, and sleeping still brings a mob. */
public class ServerTest {
	static Main main;

	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		// @BeforeClass runs once, so both tests share this game and its world.
		main = Main.start(Side.SERVER);
	}

	@Test
	public void aDedicatedServerRegistersNoRendererButEveryElement() {
		assertSame(CommonProxyTestenvironmentmod.class, Testenvironmentmod.proxy.getClass());
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
		for (String mob : StartTest.MODEL_MOBS)
			assertTrue(mob, EntityList.NAME_TO_CLASS.containsKey(mob));
		assertTrue(GameRegistry.ITEMS.keySet().containsAll(StartTest.ITEMS));
		StartTest.assertFixedIds();
	}

	/** A missed one-in-ten event over 200 sleeps: 0.9^200, about 7e-10. */
	@Test
	public void sleepingOnADedicatedServerSpawnsTheAmalgamate() {
		int from = main.world.field_72996_f.size();
		for (int i = 0; i < 200; i++)
			MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(main.player, new BlockPos(7, 64, 9)));
		boolean spawned = false;
		for (Entity e : Game.since(main.world.field_72996_f, from))
			spawned |= "unnamedAmalgamate".equals(Game.name(e)) && "7.0 65.0 9.0".equals(Game.pos(e));
		assertTrue(spawned);
	}
}
