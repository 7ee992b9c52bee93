/*
 * Registers a hostile mob with Forge and supplies its entity logic and client model. preInit
 * stores a fixed id in mobid, registers EntitylemonBread under that id, and adds a monster spawn
 * entry for every biome that clean copies out of a biome registry. On the client,
 * registerRenderers binds the entity class to a RenderLiving that draws ModelLemonBread with one
 * texture. The model builds its parts once in its constructor. On each render it first recomputes
 * two swinging angles and then draws every part. The other lifecycle and world-generation hooks
 * here are empty, and addFuel returns 0.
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

public class mcreator_lemonBread {
	/**
	 * Static, so every instance shares it; preInit hands it to registerModEntity as the mod
	 * object.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * mobid stays 0 until this runs, and the entity has no spawn entry before then.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// fixed entity id, unique among the mod's entities
		int entityID = 12;
		mobid = entityID;
		// The arguments after the name are the id, the mod object, tracking range 64, update
		// frequency 1, velocity updates enabled, and the spawn egg colours 0xffffff and 0.
		EntityRegistry.registerModEntity(EntitylemonBread.class, "lemonBread", entityID, instance, 64, 1, true, 0xffffff, 0);
		// Spawn weight 0 with group sizes 3 to 30, as a MONSTER creature, in every biome that
		// clean returns for Biome.field_185377_q.
		EntityRegistry.addSpawn(EntitylemonBread.class, 0, 3, 30, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	/**
	 * Copies the registry into an array in its iteration order so addSpawn can take the biomes as
	 * varargs. An empty registry gives an empty array, and any duplicates the iterator yields are
	 * kept.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> iterator = reg.iterator();
		ArrayList<Biome> lst = new ArrayList<Biome>();
		while (iterator.hasNext())
			lst.add(iterator.next());
		// Passing an array of the exact size lets toArray fill it rather than allocate another.
		return lst.toArray(new Biome[lst.size()]);
	}

	/**
	 * Instance field, so each mcreator_lemonBread object has its own copy; only preInit changes
	 * it, from 0 to 12.
	 */
	public int mobid = 0;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third argument 0.0F is the shadow size. One ModelLemonBread is built here and shared
		// by every entity this renderer draws.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelLemonBread(), 0.0F) {
			// Runs for each entity drawn and builds a new ResourceLocation every time. The path
			// has no domain prefix, so ResourceLocation places it in the default minecraft domain.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("LemonBread2.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitylemonBread.class, customRender);
	}

	/**
	 * Entity class for the mob. The World-only constructor is the form the entity registry
	 * instantiates.
	 */
	public static class EntitylemonBread extends EntityMob {
		World world = null;

		/**
		 * super runs first so the inherited state exists before it is changed below.
		 * addRandomArmor is empty here, so that call has no effect.
		 */
		public EntitylemonBread(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// EntityAILookIdle at priority 2 is the only AI task this class adds; any others come
			// from EntityMob.
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		}

		/**
		 * Calling super first creates the inherited attributes, and the base values 0.07, 15 and 3
		 * are then written over them. The third lookup is null-checked so an attribute not
		 * registered on this entity is skipped rather than dereferenced.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.07);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Returns the same Items constant on every call, whatever the entity's state.
		 */
		protected Item func_146068_u() {
			return Items.field_151014_N;
		}

		/**
		 * Each sound getter builds a new ResourceLocation and looks it up in
		 * SoundEvent.field_187505_a on every call. The result is whatever that registry holds
		 * under the name at that time.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("game.neutral.hurt")));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("game.neutral.die")));
		}

		/**
		 * This override and the next two only call super, so behaviour stays that of EntityMob;
		 * any extra handling would go after the super call.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
			super.func_180430_e(fallDistance, multiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * The superclass result is discarded, and true is returned for every player, hand and
		 * stack.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(sourceentity, hand, stack);
			return true;
		}

		/**
		 * Fixed value 1f on every call.
		 */
		protected float func_70599_aP() {
			return 1f;
		}
	}

	/**
	 * A hand-placed box model of 23 parts. Both the model and each part use the same 64 by 64
	 * texture size.
	 */
	public static class ModelLemonBread extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Tail;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape13;
		ModelRenderer Shape134;
		ModelRenderer Shape14;
		ModelRenderer Shape15;
		ModelRenderer Shape16;
		ModelRenderer Shape17;
		ModelRenderer Shape18;
		ModelRenderer Shape19;
		ModelRenderer Shape20;
		ModelRenderer Shape21;
		ModelRenderer Shape22;

		/**
		 * Every part follows the same pattern. It gets a ModelRenderer with a texture offset, then
		 * func_78789_a with three float offsets and three int sizes, and func_78793_a with a
		 * three-float position. It also gets texture size 64, field_78809_i set true, and three
		 * starting angles from setRotation. A new part must repeat this and be added to
		 * func_78088_a, or it is never drawn.
		 */
		public ModelLemonBread() {
			field_78090_t = 64;
			field_78089_u = 64;

			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
			Shape1.func_78793_a(8.0F, 17.0F, 2.0F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, -0.1858931F, -0.3346075F, 0.8179294F);
			// Tail's first angle, -0.2230717, is overwritten by func_78087_a on every render.
			Tail = new ModelRenderer(this, 0, 0);
			Tail.func_78789_a(0.0F, -4.0F, 0.0F, 1, 4, 1);
			Tail.func_78793_a(7.933333F, 17.6F, 2.3F);
			Tail.func_78787_b(64, 64);
			Tail.field_78809_i = true;
			setRotation(Tail, -0.2230717F, -1.07818F, 0.4089647F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 13, 5, 8);
			Shape3.func_78793_a(-7.0F, 23.0F, -3.0F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.0F);
			Shape4 = new ModelRenderer(this, 0, 51);
			Shape4.func_78789_a(-1.0F, 0.0F, 0.0F, 11, 6, 6);
			Shape4.func_78793_a(-3.0F, 18.0F, -2.0F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, 0.4089647F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 4, 9, 6);
			Shape5.func_78793_a(0.0F, 10.0F, -2.0F);
			Shape5.func_78787_b(64, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0F, 0.0F, 0.4461433F);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
			Shape6.func_78793_a(0.0F, 10.0F, -4.0F);
			Shape6.func_78787_b(64, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.0F, 0.0F, 0.6320364F);
			// Shape7's first angle is likewise replaced on every render by func_78087_a.
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_78789_a(-4.0F, 0.0F, -1.0F, 4, 1, 2);
			Shape7.func_78793_a(-1.2F, 14.86667F, -3.0F);
			Shape7.func_78787_b(64, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.0F, 0.0F, 0.8900146F);
			Shape8 = new ModelRenderer(this, 0, 38);
			Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 5, 7, 5);
			Shape8.func_78793_a(0.0F, 7.0F, -1.5F);
			Shape8.func_78787_b(64, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0.0F, 0.0F, 0.0371786F);
			Shape9 = new ModelRenderer(this, 44, 4);
			Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 8, 9, 2);
			Shape9.func_78793_a(-2.0F, -4.0F, 2.0F);
			Shape9.func_78787_b(64, 64);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0.0371786F, 0.0F, 0.0F);
			Shape10 = new ModelRenderer(this, 32, 16);
			Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 8);
			Shape10.func_78793_a(-2.0F, 4.0F, -5.0F);
			Shape10.func_78787_b(64, 64);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0.1487144F, 0.0F, 0.0F);
			Shape11 = new ModelRenderer(this, 22, 27);
			Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 13, 3, 8);
			Shape11.func_78793_a(-4.2F, -2.4F, -5.0F);
			Shape11.func_78787_b(64, 64);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0.0743572F, 0.0F, 0.0174533F);
			Shape12 = new ModelRenderer(this, 0, 16);
			Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 6, 4, 6);
			Shape12.func_78793_a(-0.9F, 5.0F, -2.0F);
			Shape12.func_78787_b(64, 64);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0.0371786F, 0.0F, -0.0371786F);
			// Shape13 and Shape134 are near mirror images: the same 6 by 3 by 1 size, box x
			// offsets 0 and -6, and third angles -0.2602503 and 0.260246.
			Shape13 = new ModelRenderer(this, 21, 44);
			Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 1);
			Shape13.func_78793_a(2.266667F, -4.866667F, 1.0F);
			Shape13.func_78787_b(64, 64);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0.0F, 0.0F, -0.2602503F);
			Shape134 = new ModelRenderer(this, 21, 39);
			Shape134.func_78789_a(-6.0F, 0.0F, 0.0F, 6, 3, 1);
			Shape134.func_78793_a(1.666667F, -4.666667F, 1.0F);
			Shape134.func_78787_b(64, 64);
			Shape134.field_78809_i = true;
			setRotation(Shape134, 0.0F, 0.0F, 0.260246F);
			// Shape14 to Shape17 share texture offset (0, 32), size 2 by 3 by 2 and z -5.5, and
			// differ only in position and third angle.
			Shape14 = new ModelRenderer(this, 0, 32);
			Shape14.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
			Shape14.func_78793_a(-2.133333F, 1.866667F, -5.5F);
			Shape14.func_78787_b(64, 64);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0.0F, 0.0F, 0.3717861F);
			Shape15 = new ModelRenderer(this, 0, 32);
			Shape15.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
			Shape15.func_78793_a(0.0F, 2.0F, -5.5F);
			Shape15.func_78787_b(64, 64);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0.0F, 0.0F, 0.2230717F);
			Shape16 = new ModelRenderer(this, 0, 32);
			Shape16.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
			Shape16.func_78793_a(2.0F, 2.4F, -5.5F);
			Shape16.func_78787_b(64, 64);
			Shape16.field_78809_i = true;
			setRotation(Shape16, 0.0F, 0.0F, -0.1578026F);
			Shape17 = new ModelRenderer(this, 0, 32);
			Shape17.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
			Shape17.func_78793_a(4.333333F, 2.533333F, -5.5F);
			Shape17.func_78787_b(64, 64);
			Shape17.field_78809_i = true;
			setRotation(Shape17, 0.0F, 0.0F, -0.3346075F);
			// Shape18 to Shape22 repeat that layout with texture offset (0, 26) and y positions
			// near -2.
			Shape18 = new ModelRenderer(this, 0, 26);
			Shape18.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
			Shape18.func_78793_a(1.5F, -2.0F, -5.5F);
			Shape18.func_78787_b(64, 64);
			Shape18.field_78809_i = true;
			setRotation(Shape18, 0.0F, 0.0F, 0.0743572F);
			Shape19 = new ModelRenderer(this, 0, 26);
			Shape19.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
			Shape19.func_78793_a(-1.3F, -2.0F, -5.5F);
			Shape19.func_78787_b(64, 64);
			Shape19.field_78809_i = true;
			setRotation(Shape19, 0.0F, 0.0F, -0.0743572F);
			Shape20 = new ModelRenderer(this, 0, 26);
			Shape20.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
			Shape20.func_78793_a(-4.0F, -1.666667F, -5.5F);
			Shape20.func_78787_b(64, 64);
			Shape20.field_78809_i = true;
			setRotation(Shape20, 0.0F, 0.0F, -0.2230717F);
			Shape21 = new ModelRenderer(this, 0, 26);
			Shape21.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
			Shape21.func_78793_a(4.333333F, -2.0F, -5.5F);
			Shape21.func_78787_b(64, 64);
			Shape21.field_78809_i = true;
			setRotation(Shape21, 0.0F, 0.0F, 0.2268928F);
			Shape22 = new ModelRenderer(this, 0, 26);
			Shape22.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2);
			Shape22.func_78793_a(6.666667F, -1.666667F, -5.5F);
			Shape22.func_78787_b(64, 64);
			Shape22.field_78809_i = true;
			setRotation(Shape22, 0.0F, 0.0F, 0.2602503F);
		}

		/**
		 * func_78087_a runs before drawing so the angles computed from f and f1 apply to this
		 * frame. All 23 parts are then drawn at scale f5 in declaration order.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Tail.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape134.func_78785_a(f5);
			Shape14.func_78785_a(f5);
			Shape15.func_78785_a(f5);
			Shape16.func_78785_a(f5);
			Shape17.func_78785_a(f5);
			Shape18.func_78785_a(f5);
			Shape19.func_78785_a(f5);
			Shape20.func_78785_a(f5);
			Shape21.func_78785_a(f5);
			Shape22.func_78785_a(f5);
		}

		/**
		 * Writes all three angle fields directly, replacing any earlier values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Shape7 and Tail take the same func_76134_b(f) value scaled by f1 with opposite signs, so
		 * they swing against each other. If f1 is 0, both angles are 0. With f1 0.5 and a function
		 * value of 0.8, Shape7 gets -0.4 and Tail 0.4. Every other part keeps its constructor
		 * angles.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			Shape7.field_78795_f = MathHelper.func_76134_b(f * 1.0F)*-1.0F*f1;
			Tail.field_78795_f = MathHelper.func_76134_b(f * 1.0F)*1.0F*f1;
		}
	}
}
