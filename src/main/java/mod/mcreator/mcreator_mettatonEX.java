/*
 * Registers the mettatonEX entity type with Forge during pre-init under the mod-local ID 23 and
 * stores that ID in mobid. Every other hook in this class is empty or returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Registers the "mettatonEX" mob, a bare EntityMob with no model, spawns or drops of its own.
 */
public class mcreator_mettatonEX {
	public int mobid = 0;

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This ID must differ from every other entity the mod registers; papyrus, for example,
		// uses 24.
		int entityID = 23;
		mobid = entityID;
		// After the ID come the owning mod object (set by the main class just before this call), a
		// tracking range of 64, an update frequency of 1, and velocity updates switched on.
		EntityRegistry.registerModEntity(EntitymettatonEX.class, "mettatonEX", entityID, instance, 64, 1, true);
	}

	public void registerRenderers() {
	}

	public static class EntitymettatonEX extends EntityMob {
		World world = null;

		/**
		 * Forge creates this entity through its public constructor that takes a World, so this
		 * signature must stay as it is.
		 */
		public EntitymettatonEX(World worldIn) {
			super(worldIn);
			world = worldIn;
		}
	}
}
