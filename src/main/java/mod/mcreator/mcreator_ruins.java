/*
 * Defines a custom biome. The static block builds its properties and the single biome instance
 * once, when the class loads. load then registers the biome under id 44 and the name "ruins", tags
 * it as forest, adds it as a spawn biome, and enters it in the warm list with weight 0. The
 * biome's surface blocks come from two other block classes, and its spawns are replaced with four
 * custom entity types.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ruins {

	static Biome.BiomeProperties customProps = null;
	public static BiomeGenruins biome = null;
	public static Object instance;

	static {
		customProps = new Biome.BiomeProperties("ruins");

		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.0f);
		customProps.func_185400_d(0.1f);
		customProps.func_185402_a(5865384);
		
		// The constructor reads blocks from mcreator_ruinsBlock3 and mcreator_ruinsBlock1, so
		// loading this class also initializes those classes.
		biome = new BiomeGenruins(customProps);
	}

	public void load(FMLInitializationEvent event) {
		Biome.field_185377_q.func_177775_a(44, new ResourceLocation("ruins"), biome);
		BiomeDictionary.registerBiomeType(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}

	public void generateNether(World world, Random random, int j1, int k1) {
	}

	public void generateSurface(World world, Random random, int j1, int k1) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class BiomeGenruins extends Biome {

		public BiomeGenruins(BiomeProperties mycustomProps) {
			super(mycustomProps);
			// The two surface layers use the default states of those two blocks.
			this.field_76752_A = mcreator_ruinsBlock3.block.func_176223_P();
			this.field_76753_B = mcreator_ruinsBlock1.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			
			// Eight decorator counts are set to 0, so this biome generates none of those features.
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so only the entries added below remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();

			this.field_82914_M.clear();

			// Only the first list is refilled. Each of the four entities gets weight 5 and a group
			// size of 1 to 5, while the other three lists stay empty.
			this.field_76761_J.add(new SpawnListEntry(mcreator_flowey.Entityflowey.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_toriel.Entitytoriel.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_napstablook.Entitynapstablook.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_frisk.Entityfrisk.class, 5, 1, 5));
		}
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0x508348;
		}
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0x508348;
		}
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0xb7acb4;
		}
	}
}
