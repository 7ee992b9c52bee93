/*
 * Registers an item with a stack size of 1. Using it creates an entity named "reaperBird" above
 * the user, plays a sound there and calls the user's inventory. The item is built and registered
 * in a static initializer, so registration happens when mcreator_battle is first initialized. load
 * then binds the item's inventory model, but only on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_battle {

	public mcreator_battle() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model is bound for metadata 0 only, and it uses the same
			// "Testenvironmentmod:Battle" name as the item's sound.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("Testenvironmentmod:Battle", "inventory"));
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
	 * The first access to mcreator_battle creates this item, and that also registers it under
	 * "Battle".
	 */
	public static Item item = new Itembattle(482);

	static class Itembattle extends Item {

		public Itembattle(int id) {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("Battle");
			GameRegistry.registerItem(this, "Battle");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {

			float partialTicks = 1.0F;
			// With partialTicks at 1.0, each expression reduces to the current coordinate. j adds
			// 1.62 first, so y 64.0 becomes 65. The int cast truncates toward zero, so x -3.7
			// gives -3, not -4.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			Entity sentity = EntityList.func_75620_a("reaperBird", world);
			// An entity is only added when the name resolves and world.field_72995_K is false. The
			// sound below plays either way.
			if (sentity != null && !world.field_72995_K) {
				// The entity is placed one block above j, with a random yaw from 0 to 360 and a
				// pitch of 0.
				sentity.func_70012_b(i, j + 1, k, world.field_73012_v.nextFloat() * 360.0F,
						0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			// The sound plays at the centre of the block, with no player excluded, at volume 1 and
			// pitch 1.
			world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("Testenvironmentmod:Battle")),
					SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_174925_a(item, -1, 1, null);
			}

			// Always returns PASS along with the same stack.
			return new ActionResult(EnumActionResult.PASS, itemstack);
			}

		}
	

	public static Object instance;

}
