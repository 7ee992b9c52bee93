/*
 * Defines a hostile mob that targets players and fights in melee. preInit registers it under fixed
 * ID 9 and adds a monster spawn over every biome present at that time. registerRenderers binds a
 * client-only renderer built from ModelFly and a fixed texture. Entityfly sets its AI tasks in the
 * constructor and three attribute values in the attribute hook. ModelFly builds a body and two
 * wings and swings the wings from the limb-swing arguments before each draw. The other lifecycle
 * hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fly {
	/**
	 * Reads 0 until preInit stores 9 in it.
	 */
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

	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Only the texture lookup is overridden; the shadow size is 0.0f.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelFly(),
				0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("fly2.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityfly.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ID is fixed, as in the flower mob, so it is the same across sides and runs. mobid
		// holds the value that was actually used.
		int entityID = 9;
		mobid = entityID;
		// Must run before addSpawn, which refers to the same class; 64 and 1 are tracking range
		// and update interval, as for the flower mob.
		EntityRegistry.registerModEntity(Entityfly.class, "fly", entityID, instance, 64, 1, true, 3381504, 13421772);
		
		EntityRegistry.addSpawn(Entityfly.class, 0, 0, 0, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
	}

	/**
	 * Same copy as in the flower file: registry iteration order, and an empty array for an empty
	 * registry.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class Entityfly extends EntityMob {
		World world = null;

		public Entityfly(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Target tasks: priority 10 picks the nearest EntityPlayer and priority 11 retaliates
			// against whatever hurt the mob. The false argument and the empty class array draw no
			// other mobs into the retaliation.
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// Swimming at priority 1 outranks the melee attack at 10, so in water the mob keeps
			// afloat before it closes in.
			field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1, false));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax() {
			// After super the values are 0.4, 6, and 2 for the guarded third attribute, which is
			// only set when func_110148_a returns non-null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(2);
			}
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return mcreator_fIGHT.item;
		} 

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		} 

		protected SoundEvent func_184601_bQ() {
			// Hurt and death sounds are looked up by key in SoundEvent.field_187505_a on each
			// call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		} 

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		} 

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Called when a player interacts with a mob. e.g. gets milk from a cow,
		 * gets into the saddle on a pig.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// true is returned whatever super returns.
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

	}

	/**
	 * A body box and two 14×1×5 wing boxes. Shape23's box spans x from -14 to 0, mirroring
	 * Shape2's span from 0 to 14, and their pivots sit at x = -2 and x = 2.
	 */
	public static class ModelFly extends ModelBase {
		// fields
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape23;

		public ModelFly() {
			field_78090_t = 64;
			field_78089_u = 32;

			Shape1 = new ModelRenderer(this, 28, 16);
			Shape1.func_78789_a(0F, 0F, 0F, 6, 4, 12);
			Shape1.func_78793_a(-3F, 6F, -8F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 14, 1, 5);
			Shape2.func_78793_a(2F, 6.6F, 8F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			// This x angle is only a starting value, because func_78087_a overwrites field_78795_f
			// on both wings every time it runs.
			setRotation(Shape2, 0.111544F, 1.607972F, 0.1115265F);
			Shape23 = new ModelRenderer(this, 0, 0);
			Shape23.func_78789_a(-14F, 0F, 0F, 14, 1, 5);
			Shape23.func_78793_a(-2F, 6.6F, 8F);
			Shape23.func_78787_b(64, 32);
			Shape23.field_78809_i = true;
			setRotation(Shape23, 0.1115378F, -1.607972F, -0.1115265F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The wing angles are recomputed here before any part draws, so each frame uses the
			// current limb swing.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape23.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// Flap the wings with the limb swing.
			this.Shape2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// 2.0F * f1 * 0.5F reduces to f1, so both wings swing with amplitude f1 and rest at 0
			// when f1 is 0. This wing's phase is offset by π and advances at rate 0.6662, against
			// 1.0 for Shape2.
			this.Shape23.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
		}

	}

}
