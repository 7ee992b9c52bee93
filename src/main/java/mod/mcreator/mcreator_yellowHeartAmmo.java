/*
 * Creates and registers the "YellowHeartAmmo" item when this class is first initialized, and binds
 * its inventory model on the client during the init event. The static item field is shared by
 * every instance, so registration runs once per class load and is done before load reads it. The
 * world-generation, server and pre-init hooks are empty, and addFuel gives 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A plain "YellowHeartAmmo" item with no behaviour of its own.
 */
public class mcreator_yellowHeartAmmo {

	public void load(FMLInitializationEvent event) {
		// Client-only, since the chain starts from the Minecraft client object; metadata 0 gets
		// the "inventory" variant named like the registry entry.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("Testenvironmentmod:YellowHeartAmmo", "inventory"));
		}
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
	}

	public void registerRenderers() {
	}

	/**
	 * Built in the static initializer, so registering happens as the class loads; 472 follows the
	 * 469 to 471 given to the three sibling items.
	 */
	public static Item item = new ItemyellowHeartAmmo(472);
	public static Object instance;

	static class ItemyellowHeartAmmo extends Item {

		public ItemyellowHeartAmmo(int id) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("YellowHeartAmmo");
			// The same string goes to func_77655_b and to GameRegistry; keep both in step with the
			// model path in load.
			GameRegistry.registerItem(this, "YellowHeartAmmo");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Fixed results for any input: 0 here and from func_77619_b, 1 from func_150893_a.
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
