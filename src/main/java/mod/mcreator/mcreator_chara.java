/*
 * Defines a hostile mob, its client-side model and renderer, and the registration that ties them
 * into the game. Entitychara sets up its AI goals and base attributes, shows a green boss bar to
 * the players passed to its two tracking overrides with the bar's fill refreshed every tick, and,
 * when a player interacts with it, hands over an item and rolls a set of independent chances for
 * summons, world effects, potion effects and a sound. preInit registers the entity under a fixed
 * id and adds spawn entries for every biome in the registry. registerRenderers runs only on the
 * client and binds ModelChara, whose pose method recomputes head and limb angles before each part
 * is drawn.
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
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
import net.minecraft.util.math.MathHelper;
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

/**
 * Apart from preInit and registerRenderers, the lifecycle hooks in this class have empty bodies.
 */
public class mcreator_chara {
	/**
	 * Stays 0 until preInit stores the registration id in it.
	 */
	public int mobid = 0;

	public void load(FMLInitializationEvent event) {
	}

	public static class Entitychara extends EntityMob {
		World world = null;

		/**
		 * The second goal list gets the movement and attack goals and the first gets the two
		 * targeting goals; a lower priority number is tried ahead of a higher one, so swimming and
		 * door goals at 1 come before the melee attack at 9.
		 */
		public Entitychara(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 200;
			field_70178_ae = false;
			// Has an empty body here, so the call gives the mob no equipment.
			addRandomArmor();
			func_94061_f(false);
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The third attribute is behind a null check, so its base of 14 is set only when the
			// lookup returns one.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
		}

		protected void addRandomArmor() {
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built while the instance initializers run, right after the superclass constructor
		 * returns, so the bar takes whatever name the entity reports at that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN,
				BossInfo.Overlay.NOTCHED_6);

		/**
		 * Works as a pair with the next override: each player passed here is added to the bar and
		 * each player passed there is removed, so the bar's viewers follow these two calls.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Refreshes the bar after the superclass update, passing the quotient of the two values;
		 * for example 150 and 300 give 0.5, a half-filled bar.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Returns the knife item held in another class's static field.
		 */
		protected Item func_146068_u() {
			return mcreator_knife.item;
		}

		/**
		 * Each of the three sound methods looks its event up in the registry by name on every call
		 * instead of caching it.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.stare"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.scream"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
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
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack itemstack) {
			super.func_184645_a(entity, hand, itemstack);
			// The chances are rolled on the server alone, so the client does not roll its own.
			if (world.field_72995_K)
				return true;
			// Casting to int truncates toward zero, so a position of -3.7 becomes -3 rather than
			// -4; every summon and the world call below use these whole-block values.
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			// The player receives one of this item on every server-side interaction, before any
			// chance is rolled.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_fIGHT.item, 1));
			// each interaction may summon other mobs at this entity's position
			if (Math.random() * 100.0 <= 20.0) {
				// Three separate entities are created, each checked for null on its own, so a roll
				// that passes can add up to three of them.
				Entity sentity = EntityList.func_75620_a("fly", world);
				if (sentity != null) {
					// Spawning is limited to the server side, as the early return above already is.
					if (!world.field_72995_K) {
						// Each summon is placed at the integer corner of the block, with a random
						// yaw from 0 to 360 degrees and a pitch of 0; the cast on the next line
						// requires the created entity to be an EntityLiving.
						sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}
				}
				Entity sentity1 = EntityList.func_75620_a("fly", world);
				if (sentity1 != null) {
					if (!world.field_72995_K) {
						sentity1.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(sentity1);
						((EntityLiving) sentity1).func_70642_aH();
					}
				}
				Entity sentity2 = EntityList.func_75620_a("fly", world);
				if (sentity2 != null) {
					if (!world.field_72995_K) {
						sentity2.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(sentity2);
						((EntityLiving) sentity2).func_70642_aH();
					}
				}
			}
			// Every chance is rolled independently, so one interaction can trigger several groups;
			// papyrus and undyne both appearing has a chance of about 0.1 × 0.1 = 1%.
			if (Math.random() * 100.0 <= 10.0) {
				Entity sentity = EntityList.func_75620_a("papyrus", world);
				if (sentity != null) {
					if (!world.field_72995_K) {
						sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}
				}
			}
			if (Math.random() * 100.0 <= 10.0) {
				Entity sentity = EntityList.func_75620_a("undyne", world);
				if (sentity != null) {
					if (!world.field_72995_K) {
						sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}
				}
			}
			if (Math.random() * 100.0 <= 10.0) {
				Entity sentity = EntityList.func_75620_a("mettatonEX", world);
				if (sentity != null) {
					if (!world.field_72995_K) {
						sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}
				}
			}
			// A passing roll creates up to five of these, the largest group in this method.
			if (Math.random() * 100.0 <= 10.0) {
				Entity sentity = EntityList.func_75620_a("annoyingDog", world);
				if (sentity != null) {
					if (!world.field_72995_K) {
						sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}
				}
				Entity sentity1 = EntityList.func_75620_a("annoyingDog", world);
				if (sentity1 != null) {
					if (!world.field_72995_K) {
						sentity1.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(sentity1);
						((EntityLiving) sentity1).func_70642_aH();
					}
				}
				Entity sentity2 = EntityList.func_75620_a("annoyingDog", world);
				if (sentity2 != null) {
					if (!world.field_72995_K) {
						sentity2.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(sentity2);
						((EntityLiving) sentity2).func_70642_aH();
					}
				}
				Entity sentity3 = EntityList.func_75620_a("annoyingDog", world);
				if (sentity3 != null) {
					if (!world.field_72995_K) {
						sentity3.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(sentity3);
						((EntityLiving) sentity3).func_70642_aH();
					}
				}
				Entity sentity4 = EntityList.func_75620_a("annoyingDog", world);
				if (sentity4 != null) {
					if (!world.field_72995_K) {
						sentity4.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(sentity4);
						((EntityLiving) sentity4).func_70642_aH();
					}
				}
			}
			if (Math.random() * 100.0 <= 10.0) {
				Entity sentity = EntityList.func_75620_a("muffet", world);
				if (sentity != null) {
					if (!world.field_72995_K) {
						sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}
				}
			}
			if (Math.random() * 100.0 <= 10.0) {
				Entity sentity = EntityList.func_75620_a("asgore", world);
				if (sentity != null) {
					if (!world.field_72995_K) {
						sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(sentity);
						((EntityLiving) sentity).func_70642_aH();
					}
				}
			}
			// Another independent 20% roll; the call targets the block one above the entity's
			// truncated position.
			if (Math.random() * 100.0 <= 20.0)
				world.func_72876_a(null, i, j + 1, k, 2, true);
			// Each potion roll applies its effect for 100 ticks at amplifier 1, and the two rolls
			// are independent, so a player can get both at once.
			if (Math.random() * 100.0 <= 10.0 && entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 1));
			if (Math.random() * 100.0 <= 10.0 && entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 1));
			// The sound plays at the centre of the block, hence the +0.5 offsets, at volume 1 and
			// pitch 1, and it plays on every server-side interaction whatever the rolls gave.
			world.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.pling")),
					SoundCategory.NEUTRAL, 1, 1);
			// True is returned whether or not any roll succeeded.
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Client-only, because it needs the game client instance; the renderer casts no shadow (size
	 * 0f) and loads its texture from a path with no domain, which ResourceLocation puts under the
	 * default minecraft namespace.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChara(),
				0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Chara2.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitychara.class, customRender);
	}

	/**
	 * Each of the seven parts is built the same way: a texture offset from the constructor, a box,
	 * a position, a 64×64 texture size and a rest rotation set through setRotation.
	 */
	public static class ModelChara extends ModelBase {
		ModelRenderer LeftLeg;
		ModelRenderer RightLeg;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Head;
		ModelRenderer RightHand;
		ModelRenderer LeftHand;
		public ModelChara() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Both legs share texture offset 16,0 and a 3×10×3 box and differ only in their x
			// position and the sign of a small z tilt of about 1.13 degrees (0.0197 rad × 57.3).
			LeftLeg = new ModelRenderer(this, 16, 0);
			LeftLeg.func_78789_a(0F, 0F, 0F, 3, 10, 3);
			LeftLeg.func_78793_a(0.5F, 14F, 0F);
			LeftLeg.func_78787_b(64, 64);
			LeftLeg.field_78809_i = true;
			setRotation(LeftLeg, 0F, 0F, -0.0197253F);
			RightLeg = new ModelRenderer(this, 16, 0);
			RightLeg.func_78789_a(0F, 0F, 0F, 3, 10, 3);
			RightLeg.func_78793_a(-3.5F, 14F, 0F);
			RightLeg.func_78787_b(64, 64);
			RightLeg.field_78809_i = true;
			setRotation(RightLeg, 0F, 0F, 0.0197222F);
			Shape2 = new ModelRenderer(this, 38, 14);
			Shape2.func_78789_a(0F, 0F, 0F, 8, 11, 5);
			Shape2.func_78793_a(-4F, 4F, -1F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 29, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Shape3.func_78793_a(-1F, 2F, 1F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Head = new ModelRenderer(this, 38, 0);
			Head.func_78789_a(-3.5F, -7F, -4F, 7, 7, 6);
			Head.func_78793_a(0F, 3F, 2F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			RightHand = new ModelRenderer(this, 29, 5);
			RightHand.func_78789_a(-1F, -1F, -1F, 2, 9, 2);
			RightHand.func_78793_a(-5F, 5F, 1F);
			RightHand.func_78787_b(64, 64);
			RightHand.field_78809_i = true;
			// The arms tilt outward by about 6.4 degrees (0.1115 rad × 57.3), with opposite signs
			// on the two sides.
			setRotation(RightHand, 0F, 0F, 0.1115358F);
			LeftHand = new ModelRenderer(this, 29, 5);
			LeftHand.func_78789_a(-1F, -1F, -1F, 2, 9, 2);
			LeftHand.func_78793_a(5F, 5F, 1F);
			LeftHand.func_78787_b(64, 64);
			LeftHand.field_78809_i = true;
			setRotation(LeftHand, 0F, 0F, -0.111544F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose must be computed before the parts are drawn, or each frame would render the
			// previous frame's angles; every part is then drawn at scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Head.func_78785_a(f5);
			RightHand.func_78785_a(f5);
			LeftHand.func_78785_a(f5);
		}

		/**
		 * Writes all three angles directly. The pose method later overwrites the first two for the
		 * head and the first one for the legs and arms, so only the third (z) values set in the
		 * constructor persist while the model animates.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Converts degrees to radians by dividing by about 57.2958; for example f3 = 90 gives
			// about 1.5708 rad.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite directions at a rate of 1 per unit of f, while the arms
			// below use 0.6662, so arms and legs do not stay in step; when f1 is 0 all four limb
			// angles are 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding pi puts the right arm half a cycle behind the left, giving an alternating arm
			// swing at the same amplitude as the legs, as 2.0F * 0.5F is 1.
			this.RightHand.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1) * 0.5F;
			this.LeftHand.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The registration id is fixed, so it is the same on every side and launch; mobid keeps it
		// for later use.
		int entityID = 6;
		mobid = entityID;
		// Passes the static instance field as the mod object, so whatever it holds when preInit
		// runs is what gets registered; it also sets tracking range 64, update frequency 1 and the
		// two egg colours.
		EntityRegistry.registerModEntity(Entitychara.class, "chara", entityID, instance, 64,
				1, true, 3407667, 4525824);
		// Passes a weight and group sizes of 0 for every biome that clean collects from the
		// registry.
		EntityRegistry.addSpawn(Entitychara.class, 0, 0, 0, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Both world generation hooks have empty bodies.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	// collects every biome of the registry into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// An empty registry gives an empty array, and the biomes appear in the order the registry
		// iterates them.
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			Biome b = iterator.next();
			list.add(b);
		}
		return list.toArray(new Biome[list.size()]);
	}
	/**
	 * Static, so a single value is shared by the whole class; preInit reads it when registering
	 * the entity.
	 */
	public static Object instance;

}
