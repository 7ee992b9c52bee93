/*
 * Registers a hostile mob called "asgore" with Forge, lets it spawn naturally, and supplies its
 * behaviour and its client-side model. preInit registers the entity class under a fixed id and
 * adds a monster spawn entry covering every biome that clean copies out of the registry passed to
 * it. registerRenderers runs only on the client and ties Entityasgore to a renderer built around
 * ModelAsgore with one fixed texture. Entityasgore sets up its AI tasks and attribute values.
 * ModelAsgore builds nineteen box parts once and then swings the two legs each frame. The
 * remaining lifecycle hooks are empty.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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

public class mcreator_asgore {
	/**
	 * Holds 0 until preInit runs; after that it holds the id that was registered.
	 */
	public int mobid = 0;
	/**
	 * Passed unchanged as the owning mod object to registerModEntity, so it has to be set before
	 * preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever it is, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third constructor argument is the shadow size, so 0F draws no shadow under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelAsgore(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Asgore2.png");
			}

		};
		// Every Entityasgore instance is drawn with this single renderer and its single
		// ModelAsgore.
		RenderingRegistry.registerEntityRenderingHandler(Entityasgore.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// fixed entity id, unique among the mod's entities
		int entityID = 3;
		// The id is the same on every side and launch; mobid keeps it so later code reads the same
		// number that was registered.
		mobid = entityID;
		// The arguments after the mod object are a tracking range of 64, an update frequency of 1
		// and velocity updates turned on, followed by the two spawn egg colours.
		EntityRegistry.registerModEntity(Entityasgore.class, "asgore", entityID, instance, 64, 1, true, 0xffcc00,
				0x6600ff);
		// Sets a spawn weight of 13 with a group size of exactly one, under the monster category.
		EntityRegistry.addSpawn(Entityasgore.class, 13, 1, 1, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	/**
	 * Copies everything the registry iterator yields into an array, in iteration order, because
	 * addSpawn takes an array of biomes. An empty registry gives a zero-length array, and then the
	 * mob gets no natural spawn biome.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityasgore extends EntityMob {
		/**
		 * Shadows nothing the class itself reads; it only keeps the world that was passed to the
		 * constructor.
		 */
		World world = null;

		public Entityasgore(World world) {
			super(world);
			this.world = world;
			this.field_70728_aV = 50;
			this.field_70178_ae = false;
			// The method is empty, so this call adds nothing.
			addRandomArmor();
			this.func_94061_f(false);
			// Target tasks: a lower number means a higher priority, so seeking the nearest player
			// (priority 4, with the sight check on) wins over retaliating against whatever hurt
			// the mob (priority 5, no call for help).
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Swimming at priority 1 outranks everything else, then melee at 3 (speed 1, short
			// memory), look-idle at 4, wander at 5 (speed 0.8), and watching the closest player
			// within 6 at 10.
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the base attribute entries exist before these three values
			// overwrite them.
			super.func_110147_ax();
			// The first two lookups are not null-checked, so they rely on the super call having
			// created those attributes.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// The third attribute is checked for null first, so if it is missing the value 10 is
			// skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int chance) {
			// Drops exactly one AsgoreTrident; the chance argument is ignored.
			this.func_145779_a(mcreator_asgoreTrident.item, 1);
		}

		protected Item func_146068_u() {
			return Items.field_151158_bO;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			// Looks the name up in the sound registry; a name with no entry gives whatever the
			// registry returns for a missing key.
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

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(sourceentity, hand, stack);
			return true;
		}
	}

	public static class ModelAsgore extends ModelBase {
		// fields
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Shape2;
		ModelRenderer Shape23;
		ModelRenderer Shape3;
		ModelRenderer Shape3j;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7z;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape9bg;
		ModelRenderer Shape10hgfh;
		ModelRenderer Shape11;
		ModelRenderer Shape13;
		ModelRenderer Shape14;

		public ModelAsgore() {
			// Every part below uses the same 64 by 64 texture size, which matches these two
			// values.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Leg1 and Leg2 share a texture offset and box and differ only in pivot x (+6 against
			// -6). Their x angles set here are overwritten on every animation call.
			Leg1 = new ModelRenderer(this, 35, 0);
			Leg1.func_78789_a(-2F, -1F, -5F, 4, 2, 6);
			Leg1.func_78793_a(6F, 23F, 0F);
			Leg1.func_78787_b(64, 64);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0F, 0F, 0F);
			Leg2 = new ModelRenderer(this, 35, 0);
			Leg2.func_78789_a(-2F, -1F, -5F, 4, 2, 6);
			Leg2.func_78793_a(-6F, 23F, 0F);
			Leg2.func_78787_b(64, 64);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 17, 5);
			Shape2.func_78789_a(0F, 0F, 0F, 4, 8, 4);
			Shape2.func_78793_a(-7F, 16F, -2F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0607251F, 0F, 0.1115358F);
			// Mirrors Shape2: the box starts at -4 instead of 0, the pivot x is 7 instead of -7,
			// and the z angle has the opposite sign.
			Shape23 = new ModelRenderer(this, 17, 5);
			Shape23.func_78789_a(-4F, 0F, 0F, 4, 8, 4);
			Shape23.func_78793_a(7F, 16F, -2F);
			Shape23.func_78787_b(64, 64);
			Shape23.field_78809_i = true;
			setRotation(Shape23, 0.0607251F, 0F, -0.111544F);
			Shape3 = new ModelRenderer(this, 9, -1);
			Shape3.func_78789_a(0F, 0F, 0F, 3, 7, 3);
			Shape3.func_78793_a(3F, 10F, -1F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, -0.0743572F, 0F, -0.0743572F);
			Shape3j = new ModelRenderer(this, 9, -1);
			Shape3j.func_78789_a(-3F, 0F, 0F, 3, 7, 3);
			Shape3j.func_78793_a(-3F, 10F, -1F);
			Shape3j.func_78787_b(64, 64);
			Shape3j.field_78809_i = true;
			setRotation(Shape3j, -0.0743572F, 0F, 0.074351F);
			Shape4 = new ModelRenderer(this, -7, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 12, 14, 6);
			Shape4.func_78793_a(-6F, -2F, -2F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 32);
			Shape5.func_78789_a(0F, 0F, 0F, 20, 23, 8);
			Shape5.func_78793_a(-10F, -3F, -3F);
			Shape5.func_78787_b(64, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 19);
			Shape6.func_78789_a(0F, 0F, 0F, 6, 7, 6);
			Shape6.func_78793_a(-3F, -10F, -2F);
			Shape6.func_78787_b(64, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7z = new ModelRenderer(this, 24, 20);
			Shape7z.func_78789_a(-11F, 0F, 0F, 11, 3, 9);
			Shape7z.func_78793_a(-2F, -4F, -3.5F);
			Shape7z.func_78787_b(64, 64);
			Shape7z.field_78809_i = true;
			setRotation(Shape7z, 0F, 0F, 0.176805F);
			Shape7 = new ModelRenderer(this, 24, 8);
			Shape7.func_78789_a(-11F, 0F, 0F, 11, 3, 9);
			Shape7.func_78793_a(13F, -6F, -3.5F);
			Shape7.func_78787_b(64, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, -0.1768019F);
			Shape8 = new ModelRenderer(this, 29, 0);
			Shape8.func_78789_a(0F, 0F, 0F, 3, 2, 3);
			Shape8.func_78793_a(-1.5F, -12F, -1F);
			Shape8.func_78787_b(64, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, -0.0743623F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 56, 0);
			Shape9.func_78789_a(0F, -5F, 0F, 2, 6, 2);
			Shape9.func_78793_a(1F, -10F, 0F);
			Shape9.func_78787_b(64, 64);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0.1115358F, 0F, 0.4833219F);
			Shape10 = new ModelRenderer(this, 50, 0);
			Shape10.func_78789_a(0F, -4F, 0F, 1, 4, 1);
			Shape10.func_78793_a(4F, -13F, 0F);
			Shape10.func_78787_b(64, 64);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0.2602503F, 0F, -0.4461411F);
			// Shape9bg and Shape10hgfh mirror Shape9 and Shape10 in the same way: the x values are
			// negated (0 becomes -2, pivot 1 becomes -1, pivot 4 becomes -4) and the z angles
			// change sign.
			Shape9bg = new ModelRenderer(this, 56, 0);
			Shape9bg.func_78789_a(-2F, -5F, 0F, 2, 6, 2);
			Shape9bg.func_78793_a(-1F, -10F, 0F);
			Shape9bg.func_78787_b(64, 64);
			Shape9bg.field_78809_i = true;
			setRotation(Shape9bg, 0.1115358F, 0F, -0.4833166F);
			Shape10hgfh = new ModelRenderer(this, 50, 0);
			Shape10hgfh.func_78789_a(-1F, -4F, 0F, 1, 4, 1);
			Shape10hgfh.func_78793_a(-4F, -13F, 0F);
			Shape10hgfh.func_78787_b(64, 64);
			Shape10hgfh.field_78809_i = true;
			setRotation(Shape10hgfh, 0.2602503F, 0F, 0.4461411F);
			Shape11 = new ModelRenderer(this, 11, 49);
			Shape11.func_78789_a(0F, 0F, 0F, 19, 1, 7);
			Shape11.func_78793_a(-9.5F, 11F, -2.5F);
			Shape11.func_78787_b(64, 64);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, 0F, 0F);
			// Shape13 and Shape14 are identical 1 by 1 by 1 boxes at the origin with no rotation.
			Shape13 = new ModelRenderer(this, 0, 0);
			Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape13.func_78793_a(0F, 0F, 0F);
			Shape13.func_78787_b(64, 64);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0F, 0F, 0F);
			Shape14 = new ModelRenderer(this, 0, 0);
			Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Shape14.func_78793_a(0F, 0F, 0F);
			Shape14.func_78787_b(64, 64);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0F, 0F, 0F);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The animation step runs before any part is drawn, so the legs are drawn at this
			// frame's angles and not the zero set in the constructor.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every part is drawn with the same scale f5. A part that is not listed here would be
			// built but never drawn.
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape23.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape3j.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7z.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape9bg.func_78785_a(f5);
			Shape10hgfh.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape14.func_78785_a(f5);

		}

		/**
		 * Writes all three angles in radians, replacing whatever the part held before.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both legs take the same value computed from f and scaled by f1, with opposite signs,
			// so they always sit at equal and opposite angles. If the function gives 0.5 and f1 is
			// 0.4, Leg1 gets 0.2 and Leg2 gets -0.2. When f1 is 0, both legs are 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}

	}

}
