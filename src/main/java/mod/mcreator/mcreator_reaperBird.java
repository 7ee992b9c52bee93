/*
 * Registers a hostile mob and, on the client, its renderer. preInit gives the mob a fixed entity
 * id and adds natural spawning across every biome in the registry. The entity class sets its
 * attributes, AI tasks, drop and sounds. The model class builds fifteen boxes once, then re-angles
 * the legs and mouth on each frame before drawing. The remaining lifecycle hooks are empty.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_reaperBird {

	/**
	 * Passed to registerModEntity as whatever value it holds when preInit runs.
	 */
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Fixed entity id, unique among the mod's entities
		int entityID = 18;
		// Keeps the id on this instance as well as passing it to the registry.
		mobid = entityID;
		// After the id and mod object come a tracking range of 64, an update frequency of 1,
		// velocity updates on, and white and black spawn egg colours.
		EntityRegistry.registerModEntity(EntityreaperBird.class, "reaperBird", entityID, instance, 64, 1, true, 0xffffff, 0x000000);
		// Spawn weight 0, group size 1 to 1, in the monster category, for every biome that clean
		// collects.
		EntityRegistry.addSpawn(EntityreaperBird.class, 0, 1, 1, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	/**
	 * Walks the registry's iterator and copies each biome into a list, then into an array sized to
	 * match. An empty registry gives an empty array, and the order is the iterator's order.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		
		return ls.toArray(new Biome[ls.size()]);
	}
	
	public int mobid = 0;
	
	public static class EntityreaperBird extends EntityMob {
		/**
		 * A separate reference to the world passed in, set in the constructor alongside the one
		 * the superclass keeps.
		 */
		World world = null;

		public EntityreaperBird(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			field_70728_aV = 10;
			field_70178_ae = false;
			
			// The method is empty, so this call has no effect.
			addRandomArmor();
			func_94061_f(false);
			
			// Lower numbers take priority in the task list. Swimming at 2 outranks wandering and
			// idle looking at 3, which in turn outrank watching players within 6 blocks at 5.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Overrides base values after super has registered the attributes: 0.35, then 20, then
			// 3.
			func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
					20);
			// The null check skips the third value when the attribute map has not registered that
			// attribute, rather than throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3);
		}

		protected void addRandomArmor() {

		}

		protected Item func_146068_u() {
			return Items.field_151008_G;

		}

		/**
		 * Each sound getter builds a new ResourceLocation and looks it up in the sound registry on
		 * every call; nothing is cached.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		protected float func_70599_aP() {
			return 1.0F;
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
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			 // The superclass result is ignored, and true is always returned, whatever it decided.
			 super.func_184645_a(entity,hand,stack);
			return true;
        }
	}

	/**
	 * A fifteen-part model on a 64 by 64 texture. Each part is made the same way: a texture
	 * offset, a box, a pivot point, a texture size, the mirror flag, and a rest rotation. Some
	 * parts set their texture size to 64 by 32 and others to 64 by 64.
	 */
	public static class ModelReaperBird extends ModelBase {
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Shape2;
		ModelRenderer Shape22;
		ModelRenderer Shape3;
		ModelRenderer Shape4z;
		ModelRenderer Shape5;
		ModelRenderer Shape5t;
		ModelRenderer Shape6;
		ModelRenderer mouth2;
		ModelRenderer mouth1;
		ModelRenderer Shape8;
		ModelRenderer Shape9ur;
		ModelRenderer Shape8ju;
		ModelRenderer Shape9;

		public ModelReaperBird() {
			field_78090_t = 64;
			field_78089_u = 64;

			Leg1 = new ModelRenderer(this, 0, 0);
			Leg1.func_78789_a(0F, 0F, 0F, 1, 14, 1);
			Leg1.func_78793_a(1F, 10F, 0F);
			Leg1.func_78787_b(64, 32);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			Leg2 = new ModelRenderer(this, 0, 0);
			// Leg2's box starts at -1 and its pivot is at -1, mirroring Leg1, which starts at 0
			// and pivots at 1, so the legs sit on either side of the centre.
			Leg2.func_78789_a(-1F, 0F, 0F, 1, 14, 1);
			Leg2.func_78793_a(-1F, 10F, 0F);
			Leg2.func_78787_b(64, 32);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
			Shape2.func_78793_a(-3F, 6.466667F, 0F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, -0.2602503F);
			Shape22 = new ModelRenderer(this, 0, 0);
			Shape22.func_78789_a(-1F, 0F, 0F, 1, 4, 1);
			Shape22.func_78793_a(3F, 6.5F, 0F);
			Shape22.func_78787_b(64, 32);
			Shape22.field_78809_i = true;
			setRotation(Shape22, 0F, 0F, 0.260246F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 6, 2, 1);
			Shape3.func_78793_a(-3F, 5F, 0F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4z = new ModelRenderer(this, 0, 0);
			Shape4z.func_78789_a(0F, 0F, 0F, 1, 15, 1);
			Shape4z.func_78793_a(-0.5F, -10F, 0F);
			Shape4z.func_78787_b(64, 32);
			Shape4z.field_78809_i = true;
			setRotation(Shape4z, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 13, 16);
			// The two zero-depth 9 by 10 planes are mirror images: one spans 0 to 9 and the other
			// spans -9 to 0, and their Y and Z rotations have opposite signs.
			Shape5.func_78789_a(0F, 0F, 0F, 9, 10, 0);
			Shape5.func_78793_a(1F, 1F, 0.6666667F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, -0.0371786F, 0.1115358F);
			Shape5t = new ModelRenderer(this, 40, 16);
			Shape5t.func_78789_a(-9F, 0F, 0F, 9, 10, 0);
			Shape5t.func_78793_a(-1F, 1F, 0.7F);
			Shape5t.func_78787_b(64, 32);
			Shape5t.field_78809_i = true;
			setRotation(Shape5t, 0F, 0.0371755F, -0.111544F);
			Shape6 = new ModelRenderer(this, 36, 0);
			Shape6.func_78789_a(0F, 0F, 0F, 9, 8, 5);
			Shape6.func_78793_a(-4F, -17F, -2F);
			Shape6.func_78787_b(64, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			mouth2 = new ModelRenderer(this, 0, 0);
			mouth2.func_78789_a(0F, 0F, 0F, 5, 1, 4);
			mouth2.func_78793_a(4F, -14.06667F, -1.5F);
			mouth2.func_78787_b(64, 64);
			mouth2.field_78809_i = true;
			setRotation(mouth2, 0F, 0F, -0.240525F);
			mouth1 = new ModelRenderer(this, 0, 0);
			mouth1.func_78789_a(0F, 0F, 0F, 5, 1, 4);
			mouth1.func_78793_a(4F, -13F, -1.5F);
			mouth1.func_78787_b(64, 64);
			mouth1.field_78809_i = true;
			setRotation(mouth1, 0F, 0F, 0.2405238F);
			Shape8 = new ModelRenderer(this, 0, 0);
			Shape8.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			Shape8.func_78793_a(-5F, -18.6F, 0F);
			Shape8.func_78787_b(64, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, -0.6320364F);
			Shape9ur = new ModelRenderer(this, 0, 0);
			Shape9ur.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape9ur.func_78793_a(-2F, -18.33333F, 0F);
			Shape9ur.func_78787_b(64, 64);
			Shape9ur.field_78809_i = true;
			setRotation(Shape9ur, 0F, 0F, -0.4089647F);
			Shape8ju = new ModelRenderer(this, 0, 0);
			// These last two boxes start at a negative Y offset equal to their height, so they
			// extend upward from the pivot, unlike the other boxes.
			Shape8ju.func_78789_a(0F, -3F, 0F, 1, 3, 1);
			Shape8ju.func_78793_a(-4.6F, -7.8F, 0F);
			Shape8ju.func_78787_b(64, 64);
			Shape8ju.field_78809_i = true;
			setRotation(Shape8ju, 0F, 0F, 0.6320361F);
			Shape9 = new ModelRenderer(this, 0, 0);
			Shape9.func_78789_a(0F, -2F, 0F, 1, 2, 1);
			Shape9.func_78793_a(-2.2F, -7.733333F, 0F);
			Shape9.func_78787_b(64, 64);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0.4089656F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are refreshed before drawing so every part renders with this frame's pose. A
			// part left out of the list below is never drawn.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape22.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4z.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape5t.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			mouth2.func_78785_a(f5);
			mouth1.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9ur.func_78785_a(f5);
			Shape8ju.func_78785_a(f5);
			Shape9.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rest angles, in radians, for one part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The legs take equal and opposite cosines of f scaled by f1. The two mouth pieces use
			// 0.6662 times f, half a turn apart, with amplitude 2 times 0.5, which equals f1. With
			// f = 0 and f1 = 0.5, Leg1 and mouth1 get 0.5 while Leg2 and mouth2 get -0.5. With f1
			// = 0 all four are zero.
			Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			mouth2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			mouth1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

	/**
	 * Client only, because it touches the client's render manager.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender;
		customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(),
				new ModelReaperBird(), 0f) {
			protected ResourceLocation func_110775_a(
					Entity par1Entity) {
				return new ResourceLocation("ReaperBird2.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(
				EntityreaperBird.class, customRender);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int j1, int k1) {
	}

	public void generateNether(World world, Random random, int j1, int k1) {
	}

	public void load(FMLInitializationEvent event) {
	}
}
