/*
 * Defines the RuinsBlock3 block and binds it to its client inventory model. The static block field
 * creates and registers the block once this class is initialised, which is triggered when the main
 * class builds its element object. During init, load binds a model to the value Item.func_150898_a
 * returns for that block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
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
 * A plain rock block, "RuinsBlock3", used by the ruins biome.
 */
public class mcreator_ruinsBlock3 {

	public void load(FMLInitializationEvent event) {
		// A dedicated server has no Minecraft singleton or model registry, so this binding runs
		// only on the client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("Testenvironmentmod:RuinsBlock3", "inventory"));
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
	 * Creating the block here also registers it, so load always sees a block that is already
	 * registered.
	 */
	public static Block block = new BlockruinsBlock3();
	public static Object instance;

	static class BlockruinsBlock3 extends Block {

		public BlockruinsBlock3() {
			super(Material.field_151576_e);
			func_149663_c("RuinsBlock3");
			// This registry name matches the one in load's model location,
			// Testenvironmentmod:RuinsBlock3, so keep the two in step.
			GameRegistry.registerBlock(this, "RuinsBlock3");
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
