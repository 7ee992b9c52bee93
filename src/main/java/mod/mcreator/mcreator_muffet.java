/*
 * Defines a hostile mob for a Forge mod, along with its registration and client rendering. preInit
 * registers Entitymuffet under the fixed ID 15 and adds it as a MONSTER spawn in every biome that
 * clean copies out of the biome registry. registerRenderers runs only on the client and binds the
 * same class to a RenderLiving built on ModelMuffet. Entitymuffet sets attribute values and fills
 * two AI task lists; its func_70645_a override spawns six mcreator_spider.Entityspider above its
 * position and then adds a PotionEffect to itself. ModelMuffet builds thirty independent parts
 * once, and on every render call it first updates four swing angles, then draws each part.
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_muffet {
	/**
	 * Reads 0 until preInit runs and 15 afterwards; nothing in this class reads it back.
	 */
	public int mobid = 0;
	/**
	 * Handed to Forge as the mod object in preInit, so whatever it holds at that call is what
	 * registerModEntity receives; nothing in this class assigns it.
	 */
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

		// The 0 passed to RenderLiving is its shadow size. The single ModelMuffet made here is
		// shared by every Entitymuffet this renderer draws.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMuffet(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A ResourceLocation with no colon falls into the default minecraft domain, so the
				// texture is looked up there; a new location object is built on each call.
				return new ResourceLocation("Muffet2.png");
			}
		};
		// One renderer instance is registered for the class, so all Entitymuffet entities on the
		// client go through it.
		RenderingRegistry.registerEntityRenderingHandler(Entitymuffet.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// The registry ID is a fixed constant, the same on every side and launch. mobid keeps that
		// same value so other code can read the ID that was actually registered.
		int entityID = 15;
		this.mobid = entityID;
		// After the mod object come Forge's tracking range 64, update frequency 1 and velocity
		// updates on, then the two spawn-egg colours as packed ints.
		EntityRegistry.registerModEntity(Entitymuffet.class, "muffet", entityID, instance, 64, 1, true, 13395711, 16750950);

		// Weight 18 with a group size of exactly one (min 1, max 1). The biome array is a snapshot
		// taken at this call, so biomes registered later are not included.
		EntityRegistry.addSpawn(Entitymuffet.class, 18, 1, 1, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	/**
	 * Copies each value the registry iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array, and a null registry throws NullPointerException at
	 * the iterator call.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing a presized array lets toArray fill it directly instead of allocating a second
		// one.
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitymuffet extends EntityMob {
		/**
		 * Set once from the constructor argument; func_70645_a uses this reference for the side
		 * check, the random yaw and spawning.
		 */
		World world = null;

		public Entitymuffet(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// The two field assignments run before the AI setup. Armor and the no-AI flag
			// are also set here, so they apply to every new instance.
			this.field_70728_aV = 40;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// This first list picks targets. The task at priority 10 looks for the nearest
			// EntityPlayer, with its sight check on (true), and the task at 11 picks whatever hurt
			// the mob; a lower number runs first.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			// false means it does not call nearby mobs of the same kind to help.
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// 0.8D is the speed multiplier this task moves at.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// Both door tasks sit at priority 1, one built with the close-after flag set and one
			// without, and both stay in the list.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			// Swimming shares the top priority, 1, with the door tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Melee attack sits at 2, above looking at 3 and wandering at 4 in priority.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
			// Lowest priority in this list; it watches an EntityPlayer within 6.0F blocks.
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));

		}

		protected void func_110147_ax() {
			// Super runs first so the base attributes exist before three of them get the new base
			// values 0.25D, 18D and 5D.
			super.func_110147_ax();

			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18D);

			// The null check means the 5D value is applied only when this lookup returns an
			// instance; the other two values are set without a check.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);

		}

		protected void addRandomArmor() {

		}

		protected Item func_146068_u() {
			// Reads mcreator_purpleHeart's static field on every call and returns it as it stands.
			return mcreator_purpleHeart.item;
		}

		protected SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation in the Testenvironmentmod domain and looks
			// it up in the SoundEvent registry. The three sound methods differ only in the path:
			// Muffet1, Muffet2 or Muffet3.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("Testenvironmentmod:Muffet1"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("Testenvironmentmod:Muffet2"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("Testenvironmentmod:Muffet3"));
		}

		protected float func_70599_aP() {
			// A constant 1.0F, whatever the state of the mob.
			return 1.0F;
		}

		/**
		 * Only delegates to super, so behaviour matches EntityMob.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		/**
		 * Only delegates to super, so behaviour matches EntityMob.
		 */
		public void func_180430_e(float distance, float multiplier) {
			super.func_180430_e(distance, multiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero, so x = -3.7 gives -3, not -4. Every spider is then
			// placed at (i, j + 1, k), one block above that point.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Six identical blocks follow. Each one constructs a spider, but adds it to the world
			// only while field_72995_K is false; on the other side the object is built and then
			// dropped.
			Entity sentity = new mcreator_spider.Entityspider(this.world);
			if (sentity != null && (!this.world.field_72995_K)) {
				// Each spider gets its own yaw, nextFloat() * 360F, in the range [0, 360), and a
				// pitch of 0.
				sentity.func_70012_b(i, j + 1, k, this.world.field_73012_v.nextFloat() * 360F, 0);
				// Adding the entity here puts it into the same world the dying mob belongs to.
				this.world.func_72838_d(sentity);
			}
			Entity sentity1 = new mcreator_spider.Entityspider(this.world);
			if (sentity1 != null && (!this.world.field_72995_K)) {
				sentity1.func_70012_b(i, j + 1, k, this.world.field_73012_v.nextFloat() * 360F, 0);
				this.world.func_72838_d(sentity1);
			}
			Entity sentity2 = new mcreator_spider.Entityspider(this.world);
			if (sentity2 != null && (!this.world.field_72995_K)) {
				sentity2.func_70012_b(i, j + 1, k, this.world.field_73012_v.nextFloat() * 360F, 0);
				this.world.func_72838_d(sentity2);
			}
			Entity sentity3 = new mcreator_spider.Entityspider(this.world);
			if (sentity3 != null && (!this.world.field_72995_K)) {
				sentity3.func_70012_b(i, j + 1, k, this.world.field_73012_v.nextFloat() * 360F, 0);
				this.world.func_72838_d(sentity3);
			}
			Entity sentity4 = new mcreator_spider.Entityspider(this.world);
			if (sentity4 != null && (!this.world.field_72995_K)) {
				sentity4.func_70012_b(i, j + 1, k, this.world.field_73012_v.nextFloat() * 360F, 0);
				this.world.func_72838_d(sentity4);
			}
			Entity sentity5 = new mcreator_spider.Entityspider(this.world);
			if (sentity5 != null && (!this.world.field_72995_K)) {
				sentity5.func_70012_b(i, j + 1, k, this.world.field_73012_v.nextFloat() * 360F, 0);
				this.world.func_72838_d(sentity5);
			}
			// The effect goes on the dying mob itself: 100 ticks
			// at amplifier 1.
			this.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 1));
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The result of super is discarded, so this override reports true for every player,
			// hand and stack.
			super.func_184645_a(entity, hand, stack);
			return true;
		}

	}

	/**
	 * Thirty parts, none with a parent, so each is placed only by its own pivot. Most come as
	 * left/right pairs that mirror each other's x values and z rotation.
	 */
	public static class ModelMuffet extends ModelBase {
		ModelRenderer Shape45;
		ModelRenderer Shape40;
		ModelRenderer head;
		ModelRenderer Shape8;
		ModelRenderer Shape67;
		ModelRenderer Shape11;
		ModelRenderer Shape76;
		ModelRenderer Shape113;
		ModelRenderer Shape5;
		ModelRenderer Shape43;
		ModelRenderer body2;
		ModelRenderer Shape9;
		ModelRenderer Shape95;
		ModelRenderer Shape7;
		ModelRenderer Shape6;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer body;
		ModelRenderer Shape1;
		ModelRenderer Shape144;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape87;
		ModelRenderer Shape10;
		ModelRenderer Shape58;
		ModelRenderer Shape39;
		ModelRenderer Shape103;
		ModelRenderer Shape1256;
		ModelRenderer Shape124;

		public ModelMuffet() {
			// A texture size of 64 by 64, which matches the func_78787_b(64, 64) each part
			// receives. The two numbers given to each ModelRenderer are that part's texture
			// offset.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Shape45 mirrors Shape43: same texture offset (11, 14), x arguments 0/-10 and 6/-6,
			// and z rotation -0.7064 against +0.7064.
			this.Shape45 = new ModelRenderer(this, 11, 14);
			this.Shape45.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 1);
			this.Shape45.func_78793_a(6.0F, 4.8F, 0.0F);
			this.Shape45.func_78787_b(64, 64);
			this.Shape45.field_78809_i = true;
			setRotation(this.Shape45, 0.0F, 0.0F, -0.7063936F);
			// Shape40 mirrors Shape4: offset (11, 17), x arguments -10/0 and -6/6, and z rotation
			// +0.446 against -0.446.
			this.Shape40 = new ModelRenderer(this, 11, 17);
			this.Shape40.func_78789_a(-10.0F, 0.0F, 0.0F, 10, 1, 1);
			this.Shape40.func_78793_a(-6.0F, 8.0F, 0.0F);
			this.Shape40.func_78787_b(64, 64);
			this.Shape40.field_78809_i = true;
			setRotation(this.Shape40, 0.0F, 0.0F, 0.4461411F);
			// head, body2, body and Shape2 are the only parts centred on x = 0, each spanning
			// equally either side of it, with no mirrored partner.
			this.head = new ModelRenderer(this, 34, 0);
			this.head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 7);
			this.head.func_78793_a(0.0F, 0.0F, 1.0F);
			this.head.func_78787_b(64, 64);
			this.head.field_78809_i = true;
			setRotation(this.head, 0.0F, 0.0F, 0.0F);
			// Shape8 mirrors Shape87: pivots at x = 17 and -17, z rotation about ±0.577.
			this.Shape8 = new ModelRenderer(this, 17, 27);
			this.Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
			this.Shape8.func_78793_a(17.0F, 5.0F, 0.0F);
			this.Shape8.func_78787_b(64, 64);
			this.Shape8.field_78809_i = true;
			setRotation(this.Shape8, 0.0F, 0.0F, -0.5774045F);
			// Shape67 mirrors Shape6: 3-wide cubes at pivot x = ±15, tilted about ±0.149.
			this.Shape67 = new ModelRenderer(this, 12, 20);
			this.Shape67.func_78789_a(-3.0F, 0.0F, 0.0F, 3, 3, 3);
			this.Shape67.func_78793_a(-15.0F, 3.0F, -1.0F);
			this.Shape67.func_78787_b(64, 64);
			this.Shape67.field_78809_i = true;
			setRotation(this.Shape67, 0.0F, 0.0F, -0.1487195F);
			// Shape11 and Shape113 share offset (19, 4) at pivot x = ∓2; all three of their
			// rotation values have opposite signs.
			this.Shape11 = new ModelRenderer(this, 19, 4);
			this.Shape11.func_78789_a(-4.0F, 0.0F, 0.0F, 4, 3, 3);
			this.Shape11.func_78793_a(-2.0F, -8.0F, 0.0F);
			this.Shape11.func_78787_b(64, 64);
			this.Shape11.field_78809_i = true;
			setRotation(this.Shape11, 0.074351F, 0.185895F, 0.4833166F);
			// Shape76 mirrors Shape7: with x arguments 1 and -2 at pivots -18 and 18, the 1-wide
			// cubes span -17..-16 and 16..17.
			this.Shape76 = new ModelRenderer(this, 12, 27);
			this.Shape76.func_78789_a(1.0F, 0.0F, 0.0F, 1, 1, 1);
			this.Shape76.func_78793_a(-18.0F, 3.0F, 0.0F);
			this.Shape76.func_78787_b(64, 64);
			this.Shape76.field_78809_i = true;
			setRotation(this.Shape76, 0.0F, 0.0F, -0.1502554F);
			this.Shape113 = new ModelRenderer(this, 19, 4);
			this.Shape113.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 3);
			this.Shape113.func_78793_a(2.0F, -8.0F, 0.0F);
			this.Shape113.func_78787_b(64, 64);
			this.Shape113.field_78809_i = true;
			setRotation(this.Shape113, -0.0743572F, -0.185895F, -0.4833219F);
			// Shape5 mirrors Shape58: 5-long bars at pivot x = ±3, y = 2, tilted about ±0.52.
			this.Shape5 = new ModelRenderer(this, 21, 11);
			this.Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
			this.Shape5.func_78793_a(3.0F, 2.0F, 0.0F);
			this.Shape5.func_78787_b(64, 64);
			this.Shape5.field_78809_i = true;
			setRotation(this.Shape5, 0.0F, 0.0F, 0.5205006F);
			this.Shape43 = new ModelRenderer(this, 11, 14);
			this.Shape43.func_78789_a(-10.0F, 0.0F, 0.0F, 10, 1, 1);
			this.Shape43.func_78793_a(-6.0F, 4.8F, 0.0F);
			this.Shape43.func_78787_b(64, 64);
			this.Shape43.field_78809_i = true;
			setRotation(this.Shape43, 0.0F, 0.0F, 0.7063871F);
			this.body2 = new ModelRenderer(this, 39, 26);
			this.body2.func_78789_a(-3.5F, 1.0F, -2.0F, 7, 6, 5);
			this.body2.func_78793_a(0.0F, 6.0F, 0.0F);
			this.body2.func_78787_b(64, 64);
			this.body2.field_78809_i = true;
			setRotation(this.body2, 0.0F, 0.0F, 0.0F);
			// Shape9 mirrors Shape95: 2-wide cubes at pivot x = ±14, raised to y = -2.
			this.Shape9 = new ModelRenderer(this, 25, 20);
			this.Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
			this.Shape9.func_78793_a(14.0F, -2.0F, -0.5F);
			this.Shape9.func_78787_b(64, 64);
			this.Shape9.field_78809_i = true;
			setRotation(this.Shape9, 0.0F, 0.0F, -0.0726119F);
			this.Shape95 = new ModelRenderer(this, 25, 20);
			this.Shape95.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 2, 2);
			this.Shape95.func_78793_a(-14.0F, -2.0F, -0.5F);
			this.Shape95.func_78787_b(64, 64);
			this.Shape95.field_78809_i = true;
			setRotation(this.Shape95, 0.0F, 0.0F, 0.0726057F);
			this.Shape7 = new ModelRenderer(this, 12, 27);
			this.Shape7.func_78789_a(-2.0F, 0.0F, 0.0F, 1, 1, 1);
			this.Shape7.func_78793_a(18.0F, 3.0F, 0.0F);
			this.Shape7.func_78787_b(64, 64);
			this.Shape7.field_78809_i = true;
			setRotation(this.Shape7, 0.0F, 0.0F, 0.1502636F);
			this.Shape6 = new ModelRenderer(this, 12, 20);
			this.Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
			this.Shape6.func_78793_a(15.0F, 3.0F, -1.0F);
			this.Shape6.func_78787_b(64, 64);
			this.Shape6.field_78809_i = true;
			setRotation(this.Shape6, 0.0F, 0.0F, 0.1487144F);
			// The legs pivot at y = 14 and tilt ±0.0349066 (π/90) in z. The x angle set here is
			// overwritten on every func_78087_a call.
			this.rightleg = new ModelRenderer(this, 0, 16);
			this.rightleg.func_78789_a(-2.0F, -1.0F, -1.0F, 2, 11, 2);
			this.rightleg.func_78793_a(-0.4F, 14.0F, 0.0F);
			this.rightleg.func_78787_b(64, 64);
			this.rightleg.field_78809_i = true;
			setRotation(this.rightleg, 0.0F, 0.0F, 0.0349066F);
			this.leftleg = new ModelRenderer(this, 0, 16);
			this.leftleg.func_78789_a(0.0F, -1.0F, -1.0F, 2, 11, 2);
			this.leftleg.func_78793_a(0.4F, 14.0F, 0.0F);
			this.leftleg.func_78787_b(64, 64);
			this.leftleg.field_78809_i = true;
			setRotation(this.leftleg, 0.0F, 0.0F, -0.0349066F);
			this.body = new ModelRenderer(this, 43, 16);
			this.body.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 4);
			this.body.func_78793_a(-3.0F, 2.0F, -1.5F);
			this.body.func_78787_b(64, 64);
			this.body.field_78809_i = true;
			setRotation(this.body, 0.0F, 0.0F, 0.0F);
			// Shape1 mirrors Shape144: offset (51, 38), pivot x = ±1, z rotation about ∓0.372.
			this.Shape1 = new ModelRenderer(this, 51, 38);
			this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
			this.Shape1.func_78793_a(1.0F, 1.0F, -1.0F);
			this.Shape1.func_78787_b(64, 64);
			this.Shape1.field_78809_i = true;
			setRotation(this.Shape1, 0.0F, 0.0F, -0.3717861F);
			this.Shape144 = new ModelRenderer(this, 51, 38);
			this.Shape144.func_78789_a(-3.0F, 0.0F, 0.0F, 3, 3, 3);
			this.Shape144.func_78793_a(-1.0F, 1.0F, -1.0F);
			this.Shape144.func_78787_b(64, 64);
			this.Shape144.field_78809_i = true;
			setRotation(this.Shape144, 0.0F, 0.0F, 0.37179F);
			this.Shape2 = new ModelRenderer(this, 14, 0);
			this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			this.Shape2.func_78793_a(-0.5F, -1.0F, 0.0F);
			this.Shape2.func_78787_b(64, 64);
			this.Shape2.field_78809_i = true;
			setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
			// Shape3 mirrors Shape39: offset (8, 11), pivot x = ±3 at y = 5, z rotation about
			// ±0.632.
			this.Shape3 = new ModelRenderer(this, 8, 11);
			this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);
			this.Shape3.func_78793_a(3.0F, 5.0F, 0.0F);
			this.Shape3.func_78787_b(64, 64);
			this.Shape3.field_78809_i = true;
			setRotation(this.Shape3, 0.0F, 0.0F, 0.6320364F);
			this.Shape4 = new ModelRenderer(this, 11, 17);
			this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 1);
			this.Shape4.func_78793_a(6.0F, 8.0F, 0.0F);
			this.Shape4.func_78787_b(64, 64);
			this.Shape4.field_78809_i = true;
			setRotation(this.Shape4, 0.0F, 0.0F, -0.4461433F);
			this.Shape87 = new ModelRenderer(this, 17, 27);
			this.Shape87.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 1, 1);
			this.Shape87.func_78793_a(-17.0F, 5.0F, 0.0F);
			this.Shape87.func_78787_b(64, 64);
			this.Shape87.field_78809_i = true;
			setRotation(this.Shape87, 0.0F, 0.0F, 0.5774073F);
			// Shape10 and Shape103 share their x rotation, while their y and z rotations have
			// opposite signs, as a left/right mirror needs.
			this.Shape10 = new ModelRenderer(this, 21, 0);
			this.Shape10.func_78789_a(-5.0F, 0.0F, 0.0F, 5, 2, 1);
			this.Shape10.func_78793_a(-4.0F, -10.0F, 0.0F);
			this.Shape10.func_78787_b(64, 64);
			this.Shape10.field_78809_i = true;
			setRotation(this.Shape10, 0.111544F, 0.185895F, -1.078177F);
			this.Shape58 = new ModelRenderer(this, 21, 11);
			this.Shape58.func_78789_a(-5.0F, 0.0F, 0.0F, 5, 1, 1);
			this.Shape58.func_78793_a(-3.0F, 2.0F, 0.0F);
			this.Shape58.func_78787_b(64, 64);
			this.Shape58.field_78809_i = true;
			setRotation(this.Shape58, 0.0F, 0.0F, -0.5204921F);
			this.Shape39 = new ModelRenderer(this, 8, 11);
			this.Shape39.func_78789_a(-5.0F, 0.0F, 0.0F, 5, 1, 1);
			this.Shape39.func_78793_a(-3.0F, 5.0F, 0.0F);
			this.Shape39.func_78787_b(64, 64);
			this.Shape39.field_78809_i = true;
			setRotation(this.Shape39, 0.0F, 0.0F, -0.6320361F);
			this.Shape103 = new ModelRenderer(this, 21, 0);
			this.Shape103.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 1);
			this.Shape103.func_78793_a(4.0F, -10.0F, 0.0F);
			this.Shape103.func_78787_b(64, 64);
			this.Shape103.field_78809_i = true;
			setRotation(this.Shape103, 0.1115358F, -0.185895F, 1.07818F);
			// Shape1256 and Shape124 tilt ±0.1745329 (π/18) in z. Their x angle is replaced by
			// func_78087_a on each call.
			this.Shape1256 = new ModelRenderer(this, 34, 16);
			this.Shape1256.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 12, 1);
			this.Shape1256.func_78793_a(4.0F, 7.0F, 0.0F);
			this.Shape1256.func_78787_b(64, 64);
			this.Shape1256.field_78809_i = true;
			setRotation(this.Shape1256, 0.0F, 0.0F, -0.1745329F);
			this.Shape124 = new ModelRenderer(this, 34, 16);
			this.Shape124.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 1);
			this.Shape124.func_78793_a(-4.0F, 7.0F, 0.0F);
			this.Shape124.func_78787_b(64, 64);
			this.Shape124.field_78809_i = true;
			setRotation(this.Shape124, 0.0F, 0.0F, 0.1745329F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Calling func_78087_a before drawing makes the four swing angles current for this
			// frame. Every part is then drawn with the same scale f5, in field order.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.Shape45.func_78785_a(f5);
			this.Shape40.func_78785_a(f5);
			this.head.func_78785_a(f5);
			this.Shape8.func_78785_a(f5);
			this.Shape67.func_78785_a(f5);
			this.Shape11.func_78785_a(f5);
			this.Shape76.func_78785_a(f5);
			this.Shape113.func_78785_a(f5);
			this.Shape5.func_78785_a(f5);
			this.Shape43.func_78785_a(f5);
			this.body2.func_78785_a(f5);
			this.Shape9.func_78785_a(f5);
			this.Shape95.func_78785_a(f5);
			this.Shape7.func_78785_a(f5);
			this.Shape6.func_78785_a(f5);
			this.rightleg.func_78785_a(f5);
			this.leftleg.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.Shape1.func_78785_a(f5);
			this.Shape144.func_78785_a(f5);
			this.Shape2.func_78785_a(f5);
			this.Shape3.func_78785_a(f5);
			this.Shape4.func_78785_a(f5);
			this.Shape87.func_78785_a(f5);
			this.Shape10.func_78785_a(f5);
			this.Shape58.func_78785_a(f5);
			this.Shape39.func_78785_a(f5);
			this.Shape103.func_78785_a(f5);
			this.Shape1256.func_78785_a(f5);
			this.Shape124.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the part. It is called only from the constructor,
		 * so every later change comes from func_78087_a.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Swings the legs and the two long side limbs back and forth with the walk
		 * cycle.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// leftleg and rightleg use the same term with opposite signs, so their x angles are
			// always negatives of each other. With limbSwingAmount 0 both are 0, which matches the
			// constructor pose.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The factors 2.0F and 0.5F multiply to 1, so limbSwingAmount alone sets the peak. The
			// added π shifts Shape1256's phase against Shape124, and the 0.6662F rate differs from
			// the legs' 1.0F, so the side limbs do not keep step with the legs.
			this.Shape1256.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.Shape124.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
