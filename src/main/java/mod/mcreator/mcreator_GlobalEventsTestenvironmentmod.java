package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventsTestenvironmentmod {
	@SubscribeEvent
	public void onPlayerInBed(PlayerSleepInBedEvent event) {
		// The event fires on the client too, where no server may run; only the server spawns.
		if (event.getEntityPlayer().field_70170_p.field_72995_K)
			return;
		// Reads the first server world, so it runs on an integrated or a dedicated server alike.
		int i = event.getPos().func_177958_n();
		int j = event.getPos().func_177956_o();
		int k = event.getPos().func_177952_p();
		// Always spawns into the first entry of the server world array, whatever world the bed is
		// in.
		World world = FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[0];
		{
			// Spawn chance in percent. Math.random()*100 falls in [0,100), so 10 gives roughly a
			// 10% chance per sleep attempt.
			double _prob = 10;
			if (Math.random() * 100 <= _prob) {
				Entity entityToSpawn = EntityList.func_75620_a("unnamedAmalgamate", world);
				if (entityToSpawn != null) {
					// Only spawns when the world is not remote.
					if (!world.field_72995_K) {
						// Places the entity one block above the bed position, facing a random yaw.
						entityToSpawn.func_70012_b(i, j + 1, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving) entityToSpawn).func_70642_aH();
					}
				}
			}
		}
	}
}
