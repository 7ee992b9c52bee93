/*
 * Defines a hostile mob and wires it into the game. preInit registers the nested entity class
 * under id 19 and adds a spawn entry for every biome that clean collects. On the client,
 * registerRenderers binds one renderer, which pairs the nested box model with a texture, to that
 * same entity class. The entity sets its attributes and two look tasks on construction. The model
 * builds its parts once and, on each draw, turns the head before rendering every part. The other
 * event hooks do nothing, and addFuel returns 0.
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

public class mcreator_snowdrakesMother {
	/**
	 * Holds 0 until preInit copies the registration id into it.
	 */
	public int mobid = 0;

	/**
	 * Empty, as are generateNether, generateSurface and serverLoad, so calling any of them has no
	 * effect.
	 */
	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * The argument is never read, so every stack, null included, gets 0.
	 */
	public int addFuel(net.minecraft.item.ItemStack fuel) {
		return 0;
	}

	/**
	 * Static and shared by all callers; preInit passes it to registerModEntity as the mod object.
	 */
	public static Object instance;
	
	/**
	 * Client-only, because it builds a renderer and reads the client game object.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A single anonymous renderer serves every entity of the class; the third constructor
		// argument, 0, is the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSnowdrakesMother(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {

				// Builds a new location with no domain prefix on each call, so the path resolves
				// in the default domain.
				return new ResourceLocation("SnowdrakesMother2.png");
			}
		};

		// Keyed by the entity class, so this renderer draws every instance preInit spawns.
		RenderingRegistry.registerEntityRenderingHandler(EntitysnowdrakesMother.class, customRender);

	}
	
	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	   /**
	    * Copies every element the registry's iterator yields into a new array, in iteration order;
	    * an empty registry gives a zero-length array.
	    */
	   public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
           Iterator<Biome> itr = in.iterator();
           ArrayList<Biome> ls = new ArrayList<Biome>();
           // The loop only leaves through the return, which is reached once hasNext is false; each
           // pass adds one element.
           for(;;) {
              if(itr.hasNext()) {
                 ls.add(itr.next());
                 continue;
              }

              // The array is sized from the list, so toArray fills it and returns that same array.
              return ls.toArray(new Biome[ls.size()]);
           }
        }

	public void preInit(FMLPreInitializationEvent event) {
		// The id is a fixed small number, so client and server end up with the same value, as the
		// entity needs to sync.
		int entityID = 19;
		// Stored so the field and the registry hold the same id.
		mobid = entityID;
		// Forge arguments, in order: tracking range 64, update frequency 1, velocity updates on,
		// then the spawn egg's two colours, 0xffffff and 0.
		EntityRegistry.registerModEntity(EntitysnowdrakesMother.class, "snowdrakesMother", mobid, mcreator_snowdrakesMother.instance, 64, 1, true, 0xffffff,
				0);
		// Spawn weight 0 and group size 3 to 30 as monsters, in every biome returned by clean, so
		// biomes added to that registry before this call are included.
		EntityRegistry.addSpawn(EntitysnowdrakesMother.class, 0, 3, 30, EnumCreatureType.MONSTER, mcreator_snowdrakesMother.clean(Biome.field_185377_q));

	}

	/**
	 * The mob itself. The constructor sets fields and AI tasks, and the overrides below supply
	 * attributes, drop, sounds and interaction.
	 */
	public static class EntitysnowdrakesMother extends EntityMob {
		World world = null;

		public EntitysnowdrakesMother(World par1World) {
			super(par1World);
			this.world = par1World;
			field_70728_aV = 15;
			this.field_70178_ae = false;
			// Called from the constructor, so an override in a subclass runs before that
			// subclass's own field initializers.
			addRandomArmor();

			// Passed false, so the mob keeps its AI.
			this.func_94061_f(false);
			// Both tasks share priority 3 but their mutex bits overlap, so they cannot run
			// together.
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// 6.0F is the distance within which a player is watched.
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		}

		@Override
		protected void func_110147_ax() {
			// Called first, so the superclass registers its attributes before they are looked up
			// and written below.
			super.func_110147_ax();
			// Writes 0.15 and then 15 to two attributes without a null check, which relies on the
			// superclass having registered both.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			// Only this lookup is checked, so if this attribute is absent it is skipped rather
			// than dereferenced.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		/**
		 * Intentionally empty; the constructor still calls it, so subclasses can add equipment
		 * here.
		 */
		protected void addRandomArmor() {
			
		}

		/**
		 * Returns the same item constant on every call.
		 */
		protected Item func_146068_u() {
			return Items.field_185163_cU;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Each of the sound methods looks up the registry by name on every call, with no caching.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		
		/**
		 * This override and the next two only forward to the superclass, so their behaviour is
		 * inherited unchanged.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}
		
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
		}
		
		/**
		 * The superclass result is discarded, and true is returned for every player, hand and
		 * stack.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(entity, hand, stack);
			return true;
		}
		
		/**
		 * Returns the constant 1, whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1;
		}
	}

	/**
	 * Box model of 33 parts, each set up once in the constructor and each drawn once per frame in
	 * func_78088_a.
	 */
	public static class ModelSnowdrakesMother extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape93;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;
		ModelRenderer Shape14;
		ModelRenderer Shape15;
		ModelRenderer Shape16;
		ModelRenderer Shape17;
		ModelRenderer Shape18;
		ModelRenderer Shape186;
		ModelRenderer Shape19;
		ModelRenderer HeadMain;
		ModelRenderer Shape21;
		ModelRenderer Shape22;
		ModelRenderer Shape23;
		ModelRenderer Shape24;
		ModelRenderer Shape25;
		ModelRenderer Shape26;
		ModelRenderer Shape27;
		ModelRenderer Shape28;
		ModelRenderer Shape284;
		ModelRenderer Shape29;
		ModelRenderer Shape297;

		/**
		 * Every part follows the same steps: a texture offset in the constructor, a box origin and
		 * integer size, a second point, the 64 by 64 texture size, field_78809_i set true, then
		 * setRotation.
		 */
		public ModelSnowdrakesMother() {
			// These 64s match the 64, 64 passed to func_78787_b on every part, so the texture
			// offsets map onto the same 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			// Offset 0, 0 is shared by most parts, so they sample the same corner of the texture.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(-6F, 0F, 0F, 6, 1, 4);
			Shape1.func_78793_a(-1F, 23F, -4F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, -0.3717861F, 0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 2, 9, 2);
			Shape2.func_78793_a(-2.866667F, 15F, -3.066667F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0.0371786F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 6, 9, 5);
			Shape3.func_78793_a(-2F, 16F, 0F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.1487144F, 0F, -0.3346075F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 7, 3, 6);
			Shape4.func_78793_a(0F, 21F, 1F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0.1115358F, 0.1115358F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 5, 2, 4);
			Shape5.func_78793_a(5F, 22F, 1.4F);
			Shape5.func_78787_b(64, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0.5576792F, 0F);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_78789_a(0F, 0F, 0F, 5, 1, 8);
			Shape6.func_78793_a(4F, 23F, -6F);
			Shape6.func_78787_b(64, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0.4833219F, 0F);
			// One of the few parts with its own offset, 20, 41, alongside Shape18, Shape186,
			// HeadMain, Shape28, Shape284, Shape29 and Shape297.
			Shape7 = new ModelRenderer(this, 20, 41);
			Shape7.func_78789_a(0F, 0F, 0F, 6, 4, 10);
			Shape7.func_78793_a(-2F, 12F, -5F);
			Shape7.func_78787_b(64, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, -0.0371786F, 0F, 0.0371786F);
			Shape8 = new ModelRenderer(this, 0, 0);
			Shape8.func_78789_a(0F, 0F, 0F, 3, 11, 3);
			Shape8.func_78793_a(-0.3333333F, 0F, -7F);
			Shape8.func_78787_b(64, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 0, 0);
			Shape9.func_78789_a(0F, 0F, 0F, 2, 7, 2);
			Shape9.func_78793_a(0F, 9.666667F, -6.5F);
			Shape9.func_78787_b(64, 64);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0F, 0.7063936F);
			Shape93 = new ModelRenderer(this, 0, 0);
			// Box origin -2 with width 2 makes this box extend the other way from Shape9's, and
			// its opposite rotation sign pairs the two.
			Shape93.func_78789_a(-2F, 0F, 0F, 2, 7, 2);
			Shape93.func_78793_a(2F, 10F, -6.5F);
			Shape93.func_78787_b(64, 64);
			Shape93.field_78809_i = true;
			setRotation(Shape93, 0F, 0F, -0.7435657F);
			Shape10 = new ModelRenderer(this, 0, 0);
			Shape10.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape10.func_78793_a(-3.666667F, 15.46667F, -6F);
			Shape10.func_78787_b(64, 64);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, 0F, 0F);
			Shape11 = new ModelRenderer(this, 0, 0);
			Shape11.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape11.func_78793_a(-4F, 15F, -6F);
			Shape11.func_78787_b(64, 64);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, 0F, 0.7435722F);
			Shape12 = new ModelRenderer(this, 0, 0);
			Shape12.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			Shape12.func_78793_a(-5.733333F, 14.46667F, -6F);
			Shape12.func_78787_b(64, 64);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0F, 0F, 0.1115358F);
			Shape13 = new ModelRenderer(this, 0, 0);
			Shape13.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape13.func_78793_a(5F, 15.73333F, -6F);
			Shape13.func_78787_b(64, 64);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, 0F, 0F);
			Shape14 = new ModelRenderer(this, 0, 0);
			Shape14.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape14.func_78793_a(5.6F, 15.8F, -6F);
			Shape14.func_78787_b(64, 64);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0F, 0F, -0.669215F);
			Shape15 = new ModelRenderer(this, 0, 0);
			Shape15.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			Shape15.func_78793_a(6F, 14.53333F, -6F);
			Shape15.func_78787_b(64, 64);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0F, 0F, 0F);
			Shape16 = new ModelRenderer(this, 0, 0);
			Shape16.func_78789_a(0F, 0F, 0F, 6, 2, 2);
			Shape16.func_78793_a(2F, 0.5333334F, -6.5F);
			Shape16.func_78787_b(64, 64);
			Shape16.field_78809_i = true;
			setRotation(Shape16, 0F, 0F, -0.1115358F);
			Shape17 = new ModelRenderer(this, 0, 0);
			Shape17.func_78789_a(0F, 0F, 0F, 6, 2, 2);
			Shape17.func_78793_a(-6F, -0.4666667F, -6.5F);
			Shape17.func_78787_b(64, 64);
			Shape17.field_78809_i = true;
			setRotation(Shape17, 0F, 0F, 0.0918105F);
			Shape18 = new ModelRenderer(this, 40, 0);
			Shape18.func_78789_a(0F, 0F, 0F, 6, 7, 6);
			Shape18.func_78793_a(-7F, 2F, -5F);
			Shape18.func_78787_b(64, 64);
			Shape18.field_78809_i = true;
			setRotation(Shape18, 0F, 0F, -0.1115358F);
			Shape186 = new ModelRenderer(this, 40, 14);
			Shape186.func_78789_a(0F, 0F, 0F, 6, 7, 6);
			Shape186.func_78793_a(3.133333F, 2F, -5F);
			Shape186.func_78787_b(64, 64);
			Shape186.field_78809_i = true;
			setRotation(Shape186, 0F, 0F, 0.0743572F);
			Shape19 = new ModelRenderer(this, 0, 0);
			Shape19.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Shape19.func_78793_a(0.2F, -1.6F, -6.466667F);
			Shape19.func_78787_b(64, 64);
			Shape19.field_78809_i = true;
			setRotation(Shape19, 0F, 0F, 0F);
			// Also given angles by func_78087_a every frame, so the zeros set here only hold until
			// the first draw.
			HeadMain = new ModelRenderer(this, 46, 28);
			HeadMain.func_78789_a(-2F, -5F, -2F, 5, 5, 4);
			HeadMain.func_78793_a(0.8F, -1F, -5.466667F);
			HeadMain.func_78787_b(64, 64);
			HeadMain.field_78809_i = true;
			setRotation(HeadMain, 0F, 0F, 0F);
			Shape21 = new ModelRenderer(this, 0, 0);
			Shape21.func_78789_a(0F, 0F, 0F, 2, 3, 2);
			Shape21.func_78793_a(0.4666667F, -9F, -6F);
			Shape21.func_78787_b(64, 64);
			Shape21.field_78809_i = true;
			setRotation(Shape21, -0.0743572F, 0F, 0F);
			Shape22 = new ModelRenderer(this, 0, 0);
			Shape22.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			Shape22.func_78793_a(-1.333333F, -8F, -4.933333F);
			Shape22.func_78787_b(64, 64);
			Shape22.field_78809_i = true;
			setRotation(Shape22, -0.2974289F, 0F, -0.242797F);
			Shape23 = new ModelRenderer(this, 0, 0);
			Shape23.func_78789_a(-1F, 0F, 0F, 1, 3, 1);
			Shape23.func_78793_a(4F, -8.133333F, -5F);
			Shape23.func_78787_b(64, 64);
			Shape23.field_78809_i = true;
			setRotation(Shape23, -0.5205006F, 0F, 0.2974289F);
			Shape24 = new ModelRenderer(this, 0, 0);
			Shape24.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			Shape24.func_78793_a(-7F, -1F, -6F);
			Shape24.func_78787_b(64, 64);
			Shape24.field_78809_i = true;
			setRotation(Shape24, 0F, 0F, 0.3497888F);
			Shape25 = new ModelRenderer(this, 0, 0);
			Shape25.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			Shape25.func_78793_a(-7.4F, 0.6666667F, -6F);
			Shape25.func_78787_b(64, 64);
			Shape25.field_78809_i = true;
			setRotation(Shape25, 0F, 0F, -0.4833219F);
			Shape26 = new ModelRenderer(this, 0, 0);
			Shape26.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			Shape26.func_78793_a(6.733333F, 0.4F, -6F);
			Shape26.func_78787_b(64, 64);
			Shape26.field_78809_i = true;
			setRotation(Shape26, 0.1115358F, 0F, -0.7959321F);
			Shape27 = new ModelRenderer(this, 0, 0);
			Shape27.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			Shape27.func_78793_a(7.533333F, 0F, -6F);
			Shape27.func_78787_b(64, 64);
			Shape27.field_78809_i = true;
			setRotation(Shape27, 0F, 0F, 0F);
			Shape28 = new ModelRenderer(this, 0, 15);
			// Depth 0 makes this a flat plane; Shape284, Shape29 and Shape297 are flat in the same
			// way.
			Shape28.func_78789_a(0F, 0F, 0F, 11, 10, 0);
			Shape28.func_78793_a(1F, -8F, 0F);
			Shape28.func_78787_b(64, 64);
			Shape28.field_78809_i = true;
			setRotation(Shape28, -0.2602503F, 0.0743572F, -0.1115358F);
			Shape284 = new ModelRenderer(this, 0, 26);
			// Same pivot as Shape28, with origin -11 for width 11 and near-negated y and z angles,
			// so it mirrors Shape28 across the pivot.
			Shape284.func_78789_a(-11F, 0F, 0F, 11, 10, 0);
			Shape284.func_78793_a(1F, -8F, 0F);
			Shape284.func_78787_b(64, 64);
			Shape284.field_78809_i = true;
			setRotation(Shape284, -0.260246F, -0.074351F, 0.111544F);
			Shape29 = new ModelRenderer(this, 0, 43);
			Shape29.func_78789_a(0F, 0F, 0F, 5, 7, 0);
			Shape29.func_78793_a(5F, 14.4F, -5.5F);
			Shape29.func_78787_b(64, 64);
			Shape29.field_78809_i = true;
			setRotation(Shape29, 0F, 0F, 0.0743572F);
			Shape297 = new ModelRenderer(this, 0, 37);
			Shape297.func_78789_a(-7F, 0F, 0F, 7, 5, 0);
			Shape297.func_78793_a(-2.4F, 15F, -5.5F);
			Shape297.func_78787_b(64, 64);
			Shape297.field_78809_i = true;
			setRotation(Shape297, 0F, 0F, 0.1115358F);
		}

		/**
		 * Draws every part at scale f5 after the superclass call.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Must come before the HeadMain draw; without it the head would keep the angles from
			// the previous frame or the constructor.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape93.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape14.func_78785_a(f5);
			Shape15.func_78785_a(f5);
			Shape16.func_78785_a(f5);
			Shape17.func_78785_a(f5);
			Shape18.func_78785_a(f5);
			Shape186.func_78785_a(f5);
			Shape19.func_78785_a(f5);
			HeadMain.func_78785_a(f5);
			Shape21.func_78785_a(f5);
			Shape22.func_78785_a(f5);
			Shape23.func_78785_a(f5);
			Shape24.func_78785_a(f5);
			Shape25.func_78785_a(f5);
			Shape26.func_78785_a(f5);
			Shape27.func_78785_a(f5);
			Shape28.func_78785_a(f5);
			Shape284.func_78785_a(f5);
			Shape29.func_78785_a(f5);
			Shape297.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z angles straight to the part. They are radians, since func_78087_a
		 * fills the same fields from degrees divided by 180/π.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		/**
		 * Runs on every draw through func_78088_a and only changes HeadMain; every other part
		 * keeps its constructor angles.
		 */
		public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity entity) {
			super.func_78087_a(par1, par2, par3, par4, par5, par6, entity);
			// Converts degrees to radians: par4 = 90 gives 90 / 57.2958 ≈ 1.5708. par5 goes the
			// same way into the x angle on the next line.
			this.HeadMain.field_78796_g = par4 / (180F / (float) Math.PI);
			this.HeadMain.field_78795_f = par5 / (180F / (float) Math.PI);
		}

	}
}
