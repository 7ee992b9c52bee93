/*
 * Defines a hostile mob and registers it with the game. preInit registers EntityomegaFlowey under
 * a fixed ID and adds a spawn entry covering every biome that clean copies out of the biome
 * registry. On the client, registerRenderers binds one renderer to the entity; it draws
 * ModelOmegaFlowey with a single texture. The entity sets up its AI tasks, attributes, sounds and
 * a boss bar that it refreshes every tick. Right-clicking it on the server gives the player an
 * item, spawns "fly" entities and rolls several independent random effects. The model is a fixed
 * set of boxes, most of them built as mirrored pairs across x = 0.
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
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_omegaFlowey {
	/**
	 * Written only by preInit, which stores the fixed entity ID here; it stays 0 until then.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object; nothing in this class assigns it.
	 */
	public static Object instance;

	/**
	 * The lifecycle and world-generation hooks here have empty bodies, so calling them changes
	 * nothing.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever item it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Because of SideOnly(CLIENT), this method exists only in the client copy of the class, so
	 * only client-side code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// One renderer instance is built here and shared by every entity of this type; the last
		// argument, 0f, is the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelOmegaFlowey(), 0f) {

			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The string has no colon, so the location falls back to the default "minecraft"
				// domain; a new location object is built on every call.
				return new ResourceLocation("OmegaFlowey1.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(EntityomegaFlowey.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity ID is fixed, so it is the same from run to run and on both sides; mobid holds
		// it.
		int entityID = 17;
		mobid = entityID;
		// The arguments after the ID are a tracking range of 64, an update frequency of 1,
		// velocity updates turned on, and then the two spawn egg colours.
		EntityRegistry.registerModEntity(EntityomegaFlowey.class, "omegaFlowey", entityID, instance, 64, 1, true, 0x669900, 0xCF5555);
		// The spawn weight and the minimum and maximum group sizes are all 0; the biome list is
		// every biome that clean collects from the registry.
		EntityRegistry.addSpawn(EntityomegaFlowey.class, 0, 0, 0, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}
	/**
	 * Copies the registry's entries into a new array in iteration order, without changing the
	 * registry; an empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// The array is created at exactly the list's size, so toArray fills it and returns that
		// same array.
		return ls.toArray(new Biome[ls.size()]);
	}

	// Custom EntityMob
	public static class EntityomegaFlowey extends EntityMob {
		/**
		 * A copy of the constructor's world; the interaction handler reads it to check the side
		 * and to spawn entities and sounds. It stays null until the constructor body runs.
		 */
		World world = null;

		/**
		 * The field initialisers, including bossInfo, have run by the time this body starts,
		 * because Java runs them right after super returns.
		 */
		public EntityomegaFlowey(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Entity Values
			this.field_70728_aV = 200;
			this.field_70178_ae = false;
			// This is called from the constructor, so a subclass override would run before that
			// subclass's own fields are initialised.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers are higher priority within a task list; melee (2) outranks wander (3),
			// and both outrank swimming (10) here.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			// The target selectors form a second list, separate from the task list, and have their
			// own priorities: the nearest player at 10 outranks hit-back at 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			// Melee uses a speed argument of 1; the false flag is passed through to
			// EntityAIAttackMelee.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Pathfinding Params
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			// Attribute Values
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			// The lookup may return null when that attribute is not registered on this entity, so
			// its base value of 15 is set only if it exists; the two attributes above are set
			// without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}

		/**
		 * Has an empty body, so the constructor's call to it adds nothing.
		 */
		protected void addRandomArmor() {
		}

		// Boss
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created in a field initialiser, so the display name comes from func_145748_c_ at
		 * construction time; the colour is RED with the NOTCHED_12 overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_12);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// This override and the next one mirror each other: after super, one passes the player
			// to bossInfo.func_186760_a and the other passes it to func_186761_b.
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The value passed is a float quotient; for example, 5000 and 10000 from the two calls
			// give 0.5. It is recomputed on every tick, after the inherited tick has run.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		@Override
		protected Item func_146068_u() {
			// Reads mcreator_redSoul.item each time it is called, so it returns whatever that
			// static field holds at that moment.
			return mcreator_redSoul.item;

		}
		@Override
		protected SoundEvent func_184639_G() {
			// Each of the three sound methods builds a location from the text before and after the
			// colon and looks it up in the SoundEvent registry on every call.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("Testenvironmentmod:OmegaAmb"));
		}
		@Override
		protected SoundEvent func_184601_bQ() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("Testenvironmentmod:OmegaHurt"));
		}
		@Override
		protected SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("Testenvironmentmod:OmegaDeath"));
		}
		@Override
		protected float func_70599_aP() {
			// A constant 1F, so no per-call variation.
			return 1F;
		}
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// This override and the next two forward unchanged to the inherited methods, so they
			// behave exactly as if they were not overridden.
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
			// The result of super is discarded; this method returns true on both sides whatever
			// the inherited call decided.
			super.func_184645_a(entity, hand, stack);
			// The chances are rolled on the server alone, so the client does not roll its own.
			if (world.field_72995_K)
				return true;
			// The casts truncate toward zero, so x = 3.7 gives 3 but x = -3.7 gives -3, not -4;
			// every spawn, effect and sound below uses these truncated coordinates.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// The player always gets one FIGHT per interaction.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_fIGHT.item, 1));
			{
				// This first "fly" is spawned on every server-side interaction. It is added only
				// when the lookup returns an entity, and the cast then requires that entity to be
				// an EntityLiving.
				Entity entityToSpawn = EntityList.func_75620_a("fly", world);
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
					((EntityLiving) entityToSpawn).func_70642_aH();
				}
			}
			// Math.random() * 100 lies in [0, 100), so "<= 10" succeeds about 10% of the time;
			// each roll below is separate and independent. For example, a draw of 0.15 gives 15,
			// which fails this check but passes the next one, at 20.
			if (Math.random() * 100 <= 10) {
				// Sets the flag to the opposite of its current value, so two successful rolls put
				// it back where it started.
				world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
			}
			if (Math.random() * 100 <= 20) {
				// Passes a null first argument, the truncated coordinates, 2 and true, with a
				// chance of about 20%.
				world.func_72876_a(null, i, j, k, 2, true);
			}
			// Rolls for a second "fly" under the same rules as the first, with a chance of about
			// 40%, so each interaction spawns one or two.
			if (Math.random() * 100 <= 40) {
				{
					Entity entityToSpawn = EntityList.func_75620_a("fly", world);
					if (entityToSpawn != null && !world.field_72995_K) {
						entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
						((EntityLiving) entityToSpawn).func_70642_aH();
					}
				}
			}
			if (Math.random() * 100 <= 20) {
				// The parameter is already typed as EntityPlayer, so this check fails only when
				// entity is null.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_188424_y, 100, 1));
			}
			if (Math.random() * 100 <= 20) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 50, 1));
			}
			// Plays at the centre of the block, adding 0.5 on each axis, with volume and pitch of
			// 1; the sound is looked up by name on every call.
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.wither.spawn"))), SoundCategory.NEUTRAL, 1, 1);
			// Returns true whatever the rolls produced.
			return true;
		}
	}

	// Entity Model
	static public class ModelOmegaFlowey extends ModelBase {
		/**
		 * Each field is one box. Those declared after Shape23 mirror earlier boxes across x = 0,
		 * and each is named by appending 9 to its partner's number, as with Shape2 and Shape29, or
		 * Shape9 and Shape91. Shape1, Shape123 and Shape6 have no partner.
		 */
		ModelRenderer Shape1;
		ModelRenderer Shape123;
		ModelRenderer Shape2;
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
		ModelRenderer Shape14;
		ModelRenderer Shape15;
		ModelRenderer Shape16;
		ModelRenderer Shape17;
		ModelRenderer Shape18;
		ModelRenderer Shape19;
		ModelRenderer Shape20;
		ModelRenderer Shape21;
		ModelRenderer Shape22;
		ModelRenderer Shape23;
		ModelRenderer Shape91;
		ModelRenderer Shape189;
		ModelRenderer Shape199;
		ModelRenderer Shape209;
		ModelRenderer Shape79;
		ModelRenderer Shape49;
		ModelRenderer Shape129;
		ModelRenderer Shape119;
		ModelRenderer Shape109;
		ModelRenderer Shape89;
		ModelRenderer Shape59;
		ModelRenderer Shape39;
		ModelRenderer Shape29;
		ModelRenderer Shape179;
		ModelRenderer Shape139;
		ModelRenderer Shape169;
		ModelRenderer Shape159;
		ModelRenderer Shape149;
		ModelRenderer Shape219;
		ModelRenderer Shape229;
		ModelRenderer Shape239;

		public ModelOmegaFlowey() {
			// The texture atlas is 256 by 256; each box repeats this size through func_78787_b, so
			// both places must change together.
			field_78090_t = 256;
			field_78089_u = 256;
			// Every box follows the same steps: a texture offset (u, v) in the constructor, then
			// the box offset and size, the pivot position, the texture size, the mirror flag and
			// the rotation.
			Shape1 = new ModelRenderer(this, 212, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 18, 12, 4);
			Shape1.func_78793_a(-9F, -26F, 0F);
			Shape1.func_78787_b(256, 256);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0743572F, 0F, 0F);
			Shape123 = new ModelRenderer(this, 169, 0);
			Shape123.func_78789_a(0F, 0F, 0F, 16, 10, 5);
			Shape123.func_78793_a(-8F, -25F, 4F);
			Shape123.func_78787_b(256, 256);
			Shape123.field_78809_i = true;
			setRotation(Shape123, 0.0743572F, 0F, 0F);
			// The boxes from here to Shape23 sit on the negative-x side; each mirror copy further
			// down reuses the same texture offset.
			Shape2 = new ModelRenderer(this, 0, 14);
			Shape2.func_78789_a(0F, 0F, 0F, 16, 3, 3);
			Shape2.func_78793_a(-23F, -25F, 6F);
			Shape2.func_78787_b(256, 256);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.1858931F, 0.0743572F, 0.1115358F);
			Shape3 = new ModelRenderer(this, 43, 41);
			Shape3.func_78789_a(0F, 0F, 0F, 3, 10, 3);
			Shape3.func_78793_a(-23F, -24F, 6.3F);
			Shape3.func_78787_b(256, 256);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.1115358F, 0.0371786F, 0.3346075F);
			Shape4 = new ModelRenderer(this, 79, 15);
			Shape4.func_78789_a(0F, 0F, 0F, 12, 7, 3);
			Shape4.func_78793_a(-22F, -22F, 3F);
			Shape4.func_78787_b(256, 256);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.1858931F, 0.1487144F, 0.0371786F);
			Shape5 = new ModelRenderer(this, 0, 21);
			Shape5.func_78789_a(0F, 0F, 0F, 9, 3, 3);
			Shape5.func_78793_a(-26F, -16F, 7F);
			Shape5.func_78787_b(256, 256);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.3346075F, 0.0743572F, 0.2602503F);
			Shape6 = new ModelRenderer(this, 110, 0);
			Shape6.func_78789_a(0F, 0F, 0F, 12, 10, 17);
			Shape6.func_78793_a(-6F, -14F, 2F);
			Shape6.func_78787_b(256, 256);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 89, 0);
			Shape7.func_78789_a(0F, 0F, 0F, 6, 10, 4);
			Shape7.func_78793_a(-10F, -12F, 0F);
			Shape7.func_78787_b(256, 256);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, -0.0371786F, -0.0698132F);
			Shape8 = new ModelRenderer(this, 0, 28);
			Shape8.func_78789_a(0F, 0F, 0F, 13, 3, 3);
			Shape8.func_78793_a(-18F, -14F, 7F);
			Shape8.func_78787_b(256, 256);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0.2230717F, 0.2230717F, 0.0743572F);
			Shape9 = new ModelRenderer(this, 56, 0);
			Shape9.func_78789_a(0F, 0F, 0F, 3, 14, 8);
			Shape9.func_78793_a(-4F, -5F, 0F);
			Shape9.func_78787_b(256, 256);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0.0743572F, 0F, 0.1858931F);
			Shape10 = new ModelRenderer(this, 43, 55);
			Shape10.func_78789_a(0F, 0F, 0F, 3, 9, 3);
			Shape10.func_78793_a(-5F, -11F, 4F);
			Shape10.func_78787_b(256, 256);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0.1115358F, 0F, 1.073636F);
			Shape11 = new ModelRenderer(this, 43, 68);
			Shape11.func_78789_a(0F, 0F, 0F, 3, 8, 3);
			Shape11.func_78793_a(-13F, -7F, 5F);
			Shape11.func_78787_b(256, 256);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0F, 0.0743572F, 0.1858931F);
			Shape12 = new ModelRenderer(this, 0, 35);
			Shape12.func_78789_a(0F, 0F, 0F, 10, 3, 3);
			Shape12.func_78793_a(-14F, 0F, 5F);
			Shape12.func_78787_b(256, 256);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0F, 0F, 0.1487144F);
			Shape13 = new ModelRenderer(this, 0, 7);
			Shape13.func_78789_a(0F, 0F, 0F, 15, 3, 3);
			Shape13.func_78793_a(-18F, -31F, 6F);
			Shape13.func_78787_b(256, 256);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0.1487144F, 0.1487144F, 0.5576792F);
			Shape14 = new ModelRenderer(this, 43, 27);
			Shape14.func_78789_a(0F, 0F, 0F, 3, 10, 3);
			Shape14.func_78793_a(-21F, -38F, 6F);
			Shape14.func_78787_b(256, 256);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0.0371786F, 0.1858931F, -0.1487144F);
			Shape15 = new ModelRenderer(this, 0, 0);
			Shape15.func_78789_a(0F, 0F, 0F, 10, 3, 3);
			Shape15.func_78793_a(-21F, -40F, 6F);
			Shape15.func_78787_b(256, 256);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0.1487144F, 0.1115358F, 0.0743572F);
			Shape16 = new ModelRenderer(this, 43, 13);
			Shape16.func_78789_a(0F, 0F, 0F, 3, 10, 3);
			Shape16.func_78793_a(-13F, -37F, 6F);
			Shape16.func_78787_b(256, 256);
			Shape16.field_78809_i = true;
			setRotation(Shape16, 0.2337089F, 0.4112368F, -0.8551081F);
			Shape17 = new ModelRenderer(this, 43, 0);
			Shape17.func_78789_a(0F, 0F, 0F, 3, 9, 3);
			Shape17.func_78793_a(-6F, -33F, 4F);
			Shape17.func_78787_b(256, 256);
			Shape17.field_78809_i = true;
			setRotation(Shape17, 0F, -0.1487144F, -0.2230717F);
			Shape18 = new ModelRenderer(this, 184, 31);
			Shape18.func_78789_a(-28F, 0F, 0F, 28, 8, 8);
			Shape18.func_78793_a(0F, -13F, 10F);
			Shape18.func_78787_b(256, 256);
			Shape18.field_78809_i = true;
			setRotation(Shape18, 0F, -0.0743654F, -0.185895F);
			Shape19 = new ModelRenderer(this, 224, 49);
			Shape19.func_78789_a(0F, -1F, 0F, 8, 19, 8);
			Shape19.func_78793_a(-27F, -7F, 8F);
			Shape19.func_78787_b(256, 256);
			Shape19.field_78809_i = true;
			setRotation(Shape19, -0.3346075F, -0.0743572F, -0.1115358F);
			Shape20 = new ModelRenderer(this, 224, 78);
			Shape20.func_78789_a(0F, 0F, 0F, 8, 11, 8);
			Shape20.func_78793_a(-24F, 10F, 3F);
			Shape20.func_78787_b(256, 256);
			Shape20.field_78809_i = true;
			setRotation(Shape20, -0.3520608F, -0.2056184F, -0.4461433F);
			Shape21 = new ModelRenderer(this, 214, 49);
			Shape21.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			Shape21.func_78793_a(-14F, 16F, 2F);
			Shape21.func_78787_b(256, 256);
			Shape21.field_78809_i = true;
			setRotation(Shape21, -0.7063936F, -0.3717861F, -0.1858931F);
			Shape22 = new ModelRenderer(this, 214, 57);
			Shape22.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			Shape22.func_78793_a(-16.5F, 18F, 2F);
			Shape22.func_78787_b(256, 256);
			Shape22.field_78809_i = true;
			setRotation(Shape22, -0.6320364F, -0.3148822F, -0.4089647F);
			Shape23 = new ModelRenderer(this, 214, 65);
			Shape23.func_78789_a(0F, 0F, 0F, 2, 4, 2);
			Shape23.func_78793_a(-19F, 18F, 1F);
			Shape23.func_78787_b(256, 256);
			Shape23.field_78809_i = true;
			setRotation(Shape23, -0.2602503F, -0.4461433F, -0.4089647F);
			// Unlike the other mirrors, this one keeps its x offset at 0, moves its box by -8 in z
			// and uses a Y rotation of 3.141593 instead of negating Shape9's.
			Shape91 = new ModelRenderer(this, 56, 0);
			Shape91.func_78789_a(0F, 0F, -8F, 3, 14, 8);
			Shape91.func_78793_a(4F, -5F, 0F);
			Shape91.func_78787_b(256, 256);
			Shape91.field_78809_i = true;
			setRotation(Shape91, -0.074351F, 3.141593F, -0.185895F);
			// Shares the pivot (0, -13, 10) with Shape18: Shape18's box starts at x = -28 and this
			// one starts at 0, so the two extend in opposite directions from the same point.
			Shape189 = new ModelRenderer(this, 184, 31);
			Shape189.func_78789_a(0F, 0F, 0F, 28, 8, 8);
			Shape189.func_78793_a(0F, -13F, 10F);
			Shape189.func_78787_b(256, 256);
			Shape189.field_78809_i = true;
			setRotation(Shape189, 0F, 0.0743685F, 0.185895F);
			Shape199 = new ModelRenderer(this, 224, 49);
			Shape199.func_78789_a(-8F, 0F, 0F, 8, 19, 8);
			Shape199.func_78793_a(27F, -7F, 8F);
			Shape199.func_78787_b(256, 256);
			Shape199.field_78809_i = true;
			setRotation(Shape199, -0.3346075F, 0.074351F, 0.111544F);
			Shape209 = new ModelRenderer(this, 224, 78);
			Shape209.func_78789_a(-8F, 0F, 0F, 8, 11, 8);
			Shape209.func_78793_a(24F, 10F, 3F);
			Shape209.func_78787_b(256, 256);
			Shape209.field_78809_i = true;
			setRotation(Shape209, -0.3520608F, 0.2056172F, 0.4461411F);
			Shape79 = new ModelRenderer(this, 89, 0);
			Shape79.func_78789_a(-6F, 0F, 0F, 6, 10, 4);
			Shape79.func_78793_a(10F, -12F, 0F);
			Shape79.func_78787_b(256, 256);
			Shape79.field_78809_i = true;
			setRotation(Shape79, 0F, 0.0371755F, 0.0698132F);
			Shape49 = new ModelRenderer(this, 79, 15);
			Shape49.func_78789_a(-12F, 0F, 0F, 12, 7, 3);
			Shape49.func_78793_a(22F, -22F, 3F);
			Shape49.func_78787_b(256, 256);
			Shape49.field_78809_i = true;
			setRotation(Shape49, 0.1858931F, -0.1487195F, -0.0371755F);
			Shape129 = new ModelRenderer(this, 0, 35);
			Shape129.func_78789_a(-10F, 0F, 0F, 10, 3, 3);
			Shape129.func_78793_a(14F, 0F, 5F);
			Shape129.func_78787_b(256, 256);
			Shape129.field_78809_i = true;
			setRotation(Shape129, 0F, 0F, -0.1487195F);
			Shape119 = new ModelRenderer(this, 43, 68);
			Shape119.func_78789_a(-3F, 0F, 0F, 3, 8, 3);
			Shape119.func_78793_a(13F, -7F, 5F);
			Shape119.func_78787_b(256, 256);
			Shape119.field_78809_i = true;
			setRotation(Shape119, 0F, -0.074351F, -0.185895F);
			Shape109 = new ModelRenderer(this, 43, 55);
			// Its box offset is moved by -9 in y, where Shape10 uses 0, and its Z rotation is set
			// on its own rather than negated.
			Shape109.func_78789_a(0F, -9F, 0F, 3, 9, 3);
			Shape109.func_78793_a(5F, -11F, 4F);
			Shape109.func_78787_b(256, 256);
			Shape109.field_78809_i = true;
			setRotation(Shape109, -0.111544F, 0F, 2.06383F);
			Shape89 = new ModelRenderer(this, 0, 28);
			Shape89.func_78789_a(-13F, 0F, 0F, 13, 3, 3);
			Shape89.func_78793_a(18F, -14F, 7F);
			Shape89.func_78787_b(256, 256);
			Shape89.field_78809_i = true;
			setRotation(Shape89, 0.2230717F, -0.2230705F, -0.074351F);
			Shape59 = new ModelRenderer(this, 0, 21);
			Shape59.func_78789_a(-9F, 0F, 0F, 9, 3, 3);
			Shape59.func_78793_a(26F, -16F, 7F);
			Shape59.func_78787_b(256, 256);
			Shape59.field_78809_i = true;
			setRotation(Shape59, 0.3346075F, -0.074351F, -0.260246F);
			Shape39 = new ModelRenderer(this, 43, 41);
			Shape39.func_78789_a(-3F, 0F, 0F, 3, 10, 3);
			Shape39.func_78793_a(23F, -24F, 6.3F);
			Shape39.func_78787_b(256, 256);
			Shape39.field_78809_i = true;
			setRotation(Shape39, 0.111544F, -0.0371755F, -0.3346145F);
			// Shows the usual mirroring against Shape2. The pivot x flips from -23 to 23, the box
			// starts at -16 instead of 0 so its width of 16 extends back toward the centre, and
			// the Y and Z rotations change sign (0.0743572 becomes -0.074351).
			Shape29 = new ModelRenderer(this, 0, 14);
			Shape29.func_78789_a(-16F, 0F, 0F, 16, 3, 3);
			Shape29.func_78793_a(23F, -25F, 6F);
			Shape29.func_78787_b(256, 256);
			Shape29.field_78809_i = true;
			setRotation(Shape29, 0.1858931F, -0.074351F, -0.111544F);
			Shape179 = new ModelRenderer(this, 43, 0);
			Shape179.func_78789_a(-3F, 0F, 0F, 3, 9, 3);
			Shape179.func_78793_a(6F, -33F, 4F);
			Shape179.func_78787_b(256, 256);
			Shape179.field_78809_i = true;
			setRotation(Shape179, 0F, 0.1487195F, 0.2230705F);
			Shape139 = new ModelRenderer(this, 0, 7);
			Shape139.func_78789_a(-15F, 0F, 0F, 15, 3, 3);
			Shape139.func_78793_a(18F, -31F, 6F);
			Shape139.func_78787_b(256, 256);
			Shape139.field_78809_i = true;
			setRotation(Shape139, 0.1487144F, -0.1487195F, -0.5576851F);
			Shape169 = new ModelRenderer(this, 43, 13);
			Shape169.func_78789_a(-3F, 0F, 0F, 3, 10, 3);
			Shape169.func_78793_a(13F, -37F, 6F);
			Shape169.func_78787_b(256, 256);
			Shape169.field_78809_i = true;
			setRotation(Shape169, 0.2337089F, -0.4112345F, 0.8551066F);
			Shape159 = new ModelRenderer(this, 0, 0);
			Shape159.func_78789_a(-10F, 0F, 0F, 10, 3, 3);
			Shape159.func_78793_a(21F, -40F, 6F);
			Shape159.func_78787_b(256, 256);
			Shape159.field_78809_i = true;
			setRotation(Shape159, 0.1487144F, -0.111544F, -0.074351F);
			Shape149 = new ModelRenderer(this, 43, 27);
			Shape149.func_78789_a(-3F, 0F, 0F, 3, 10, 3);
			Shape149.func_78793_a(21F, -38F, 6F);
			Shape149.func_78787_b(256, 256);
			Shape149.field_78809_i = true;
			setRotation(Shape149, 0.0371786F, -0.185895F, 0.1487195F);
			Shape219 = new ModelRenderer(this, 214, 49);
			Shape219.func_78789_a(-2F, 0F, 0F, 2, 4, 2);
			Shape219.func_78793_a(14F, 16F, 2F);
			Shape219.func_78787_b(256, 256);
			Shape219.field_78809_i = true;
			setRotation(Shape219, -0.7063936F, 0.37179F, 0.185895F);
			Shape229 = new ModelRenderer(this, 214, 57);
			Shape229.func_78789_a(-2F, 0F, 0F, 2, 4, 2);
			Shape229.func_78793_a(16.5F, 18F, 2F);
			Shape229.func_78787_b(256, 256);
			Shape229.field_78809_i = true;
			setRotation(Shape229, -0.6320364F, 0.3148749F, 0.4089656F);
			Shape239 = new ModelRenderer(this, 214, 65);
			Shape239.func_78789_a(-2F, 0F, 0F, 2, 4, 2);
			Shape239.func_78793_a(19F, 18F, 1F);
			Shape239.func_78787_b(256, 256);
			Shape239.field_78809_i = true;
			setRotation(Shape239, -0.2602503F, 0.4461411F, 0.4089656F);
		}

		/**
		 * The boxes are drawn as independent parts, because no box is attached to another here. A
		 * new field must also be rendered in this method, or it will not appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose is updated before any box is drawn, using the same arguments plus the
			// entity.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Every box is drawn with the same scale argument, f5.
			Shape1.func_78785_a(f5);
			Shape123.func_78785_a(f5);
			Shape2.func_78785_a(f5);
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
			Shape14.func_78785_a(f5);
			Shape15.func_78785_a(f5);
			Shape16.func_78785_a(f5);
			Shape17.func_78785_a(f5);
			Shape18.func_78785_a(f5);
			Shape19.func_78785_a(f5);
			Shape20.func_78785_a(f5);
			Shape21.func_78785_a(f5);
			Shape22.func_78785_a(f5);
			Shape23.func_78785_a(f5);
			Shape91.func_78785_a(f5);
			Shape189.func_78785_a(f5);
			Shape199.func_78785_a(f5);
			Shape209.func_78785_a(f5);
			Shape79.func_78785_a(f5);
			Shape49.func_78785_a(f5);
			Shape129.func_78785_a(f5);
			Shape119.func_78785_a(f5);
			Shape109.func_78785_a(f5);
			Shape89.func_78785_a(f5);
			Shape59.func_78785_a(f5);
			Shape39.func_78785_a(f5);
			Shape29.func_78785_a(f5);
			Shape179.func_78785_a(f5);
			Shape139.func_78785_a(f5);
			Shape169.func_78785_a(f5);
			Shape159.func_78785_a(f5);
			Shape149.func_78785_a(f5);
			Shape219.func_78785_a(f5);
			Shape229.func_78785_a(f5);
			Shape239.func_78785_a(f5);
		}

		/**
		 * Assigns x, y and z, in that order, to the box's three rotation fields; the model's
		 * constructor uses it to give each box its fixed pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only forwards to the inherited method, so the boxes keep the rotations set in the
		 * constructor and the model does not animate.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
