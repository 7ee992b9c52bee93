/*
 * Registers a hostile mob with Forge and supplies its behaviour and model. preInit registers
 * Entitymettaton under a fixed id and adds a spawn entry for every biome that clean copies out of
 * Biome.field_185377_q. registerRenderers, on the client only, binds a renderer that draws
 * ModelMettaton with one texture. Entitymettaton sets its targeting and movement tasks in its
 * constructor, its attribute values in an override, and its sounds by resource name. ModelMettaton
 * builds ten boxes once; each render call first recomputes the swing of three of them and then
 * draws all ten.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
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

public class mcreator_mettaton {

	/**
	 * Passed as the mod object to registerModEntity in preInit; nothing in this class assigns it,
	 * so it goes in with whatever value it holds at that call.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, including null.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The Forge SideOnly annotation leaves this method out of the server build, so only client
	 * code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			// The anonymous subclass returns a new ResourceLocation for the same texture on every
			// call, whatever entity is passed.
			RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMettaton(), 0.0F) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("Mettaton2.png");
				}
			};
			RenderingRegistry.registerEntityRenderingHandler(Entitymettaton.class, customRender);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// fixed entity ID, unique among the mod's entities
		int id = 13;
		// Keeps the id on the instance; mobid reads 0 until this runs.
		this.mobid = id;
		// Arguments after the id: the mod object, tracking range 64, update frequency 1, velocity
		// updates on, and spawn egg colours 0x666666 and 0xffff00.
		EntityRegistry.registerModEntity(Entitymettaton.class, "mettaton", id, instance, 64, 1, true, 0x666666, 0xffff00);
		// Spawn weight 10 with groups of exactly one, in every biome of the array clean returns.
		EntityRegistry.addSpawn(Entitymettaton.class, 10, 1, 1, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	/**
	 * Copies each element the registry's iterator yields, in iteration order, into a new array; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> rawbiomes) {
		Iterator<Biome> itr = rawbiomes.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public int mobid = 0;

	public static class Entitymettaton extends EntityMob {
		/**
		 * Holds the World given to the constructor.
		 */
		World world = null;

		public Entitymettaton(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 30;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers take precedence, so seeking the nearest player in sight (10) ranks
			// above striking back at an attacker (11), which is built with false and no excluded
			// classes.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Wander and idle looking share priority 4; melee at 3 ranks above them and above
			// watching players at 5.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1D, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		}

		@Override
		protected void func_110147_ax() {
			// Sets base values 0.3, 50 and 4; only the third lookup is null-checked, so that value
			// is set only where func_110148_a returns an attribute for it.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one YellowHeartAmmo.
			func_145779_a(mcreator_yellowHeartAmmo.item, 1);
		}

		@Override
		protected Item func_146068_u() {
			// The same item that dropRareDrop drops.
			return mcreator_yellowHeartAmmo.item;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// The living sound is looked up under an empty resource name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			// Both hurt sounds are fetched from the sound registry by name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("Testenvironmentmod:Mettatonhurt1"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("Testenvironmentmod:MettatonHurt2"));
		}

		/**
		 * This override and the next two only delegate to the superclass, so their behaviour is
		 * the base EntityMob's.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			// The superclass result is discarded; true is returned for any player, hand and stack.
			super.func_184645_a(sourceentity, hand, stack);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// A fixed value, whatever the entity's state.
			return 1.0F;
		}
	}

	public static class ModelMettaton extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer RightArm;
		ModelRenderer rightleg;
		ModelRenderer Legguma;
		ModelRenderer Leg;
		ModelRenderer Shape13;
		ModelRenderer Shape12;
		ModelRenderer Shape1;
		ModelRenderer LeftArm;

		public ModelMettaton() {
			// The 64 by 32 set here matches the size every part passes to func_78787_b.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part follows the same steps: texture offset in the constructor, box offsets and
			// size, pivot point, texture size, the mirror flag, then rest angles in radians.
			head = new ModelRenderer(this, 0, 11);
			head.func_78789_a(-4.0F, -8.0F, -4.0F, 14, 13, 8);
			head.func_78793_a(-3.0F, 4.0F, 1.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 20, 0);
			body.func_78789_a(-4.0F, 0.0F, -2.0F, 12, 3, 6);
			body.func_78793_a(-2.0F, 9.0F, 0.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);

			RightArm = new ModelRenderer(this, 56, 0);
			RightArm.func_78789_a(-2.0F, -1.0F, -1.0F, 2, 12, 2);
			RightArm.func_78793_a(-7.0F, 7.0F, 2.0F);
			RightArm.func_78787_b(64, 32);
			RightArm.field_78809_i = true;
			// -0.5609987 rad is about -32 degrees. This x angle, and those of Legguma and LeftArm,
			// are overwritten by func_78087_a at each render, so only the y and z values here
			// persist.
			setRotation(RightArm, -0.5609987F, 0.0F, 0.0373999F);

			rightleg = new ModelRenderer(this, 47, 10);
			rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 2, 9, 2);
			rightleg.func_78793_a(1.0F, 12.0F, 1.0F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0743572F, 0.0F, 0.0F);

			Legguma = new ModelRenderer(this, 0, 3);
			Legguma.func_78789_a(-2.0F, -2.0F, -2.0F, 4, 4, 4);
			Legguma.func_78793_a(0.0F, 22.0F, 1.0F);
			Legguma.func_78787_b(64, 32);
			Legguma.field_78809_i = true;
			setRotation(Legguma, 0.2230717F, 0.0F, 0.0F);

			Leg = new ModelRenderer(this, 0, 0);
			Leg.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
			Leg.func_78793_a(4.0F, 9.0F, -2.6F);
			Leg.func_78787_b(64, 32);
			Leg.field_78809_i = true;
			setRotation(Leg, 0.0F, 0.0F, 0.4897387F);

			// Leg, Shape13, Shape12 and Shape1 are the same 2x2x1 box at texture 0,0. Their pivots
			// sit 3 apart along x (4, 1, -2, -5) at y 9, z -2.6, and they differ only in z angle.
			Shape13 = new ModelRenderer(this, 0, 0);
			Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
			Shape13.func_78793_a(1.0F, 9.0F, -2.6F);
			Shape13.func_78787_b(64, 32);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0.0F, 0.0F, 0.6019384F);

			Shape12 = new ModelRenderer(this, 0, 0);
			Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
			Shape12.func_78793_a(-2.0F, 9.0F, -2.6F);
			Shape12.func_78787_b(64, 32);
			Shape12.field_78809_i = true;
			setRotation(Shape12, 0.0F, 0.0F, 0.6019384F);

			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
			Shape1.func_78793_a(-5.0F, 9.0F, -2.6F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.4523388F);

			LeftArm = new ModelRenderer(this, 56, 0);
			LeftArm.func_78789_a(0.0F, -1.0F, -1.0F, 2, 12, 2);
			LeftArm.func_78793_a(7.0F, 7.0F, 0.0F);
			LeftArm.func_78787_b(64, 32);
			LeftArm.field_78809_i = true;
			setRotation(LeftArm, -0.2257273F, -0.0743572F, -0.23768F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are recomputed before any part is drawn, so each frame shows the current
			// swing rather than the rest pose; every part is drawn at scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			Legguma.func_78785_a(f5);
			Leg.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Writes the three angles directly; nothing here clamps or normalises them.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Each of the three angles is multiplied by f1, so f1 = 0 puts all three at zero.
			// Legguma uses f unscaled, for example f = 0 and f1 = 1 gives func_76134_b(0).
			this.Legguma.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0f * f1;
			// The factors 2.0f and 0.5f net to 1. RightArm's argument is LeftArm's plus π, so with
			// equal f and f1 the arms take values half a period apart.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1 * 0.5f;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
		}
	}
}
