/*
 * Defines a single item that, when used, lifts its user five blocks straight up, provided the
 * block two below the computed eye height is not Blocks.field_150350_a, and plays a harp note.
 * Assigning the static field item runs the item's constructor, which registers it, so registration
 * happens as soon as this class is initialized. On the client, load binds the item's inventory
 * model. The other lifecycle hooks do nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_purpleHeart {

	/**
	 * The client check is needed because the Minecraft client object only exists on that side; the
	 * model is bound for metadata 0 under the "inventory" variant.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("Testenvironmentmod:PurpleHeart", "inventory"));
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
	 * Building the item here, rather than in a hook, means the constructor's registration runs
	 * once, when the class is first loaded.
	 */
	public static Item item = new ItempurpleHeart(454);
	public static Object instance;

	static class ItempurpleHeart extends Item {
		public ItempurpleHeart(int id) {
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("PurpleHeart");
			GameRegistry.registerItem(this, "PurpleHeart");
			this.func_77637_a(CreativeTabs.field_78026_f);
			func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 10;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0f;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity,
				EnumHand hand) {
			float partialTicks = 1.0F;
			// With partialTicks fixed at 1.0 the interpolation reduces to the current position.
			// X and Z are floored to the block column, so a negative coordinate like -3.7 gives
			// -4.
			double entityX = Math.floor(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The height is cast to int, which truncates rather than floors, after adding 1.62.
			// Standing at y = 64.0 gives 65.62, so 65, and the block checked below is 63, just
			// under the feet.
			double entityY = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks
					+ 1.62);
			double entityZ = Math.floor(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			// Only works when there is a solid block below the player
			if (world.func_180495_p(new BlockPos((int) entityX, (int) (entityY-2), (int) entityZ)).func_177230_c() != Blocks.field_150350_a) {
				if (entity instanceof EntityPlayer) {
					// The player is moved to the centre of the block column and lifted 5
					// blocks above the computed height.
					entity.func_70634_a(entityX + 0.5, entityY + 5, entityZ + 0.5);
				}

				// The sound plays at the position computed before the move, offset by 0.5 on each
				// axis, so it is heard where the player was, not where they land.
				world.func_184148_a(null, entityX + 0.5, entityY + 0.5, entityZ + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.harp")), SoundCategory.NEUTRAL, 1, 1);
			}

			// PASS is returned on both paths with the same stack, so using the item never changes
			// the stack.
			return new ActionResult(EnumActionResult.PASS, itemstack);
		}

		/**
		 * Adds a single fixed tooltip line whatever the stack or the advanced flag.
		 */
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			list.add("Right click while on ground");
		}
	}
}
