/*
 * Registers one hostile mob with Forge and supplies its behaviour, model and client renderer.
 * preInit registers Entityendogeny under id 7 and adds spawn entries for every biome that clean
 * copies out of the biome registry at that moment. The entity class sets its AI tasks in its
 * constructor and its attribute base values in an overridden hook. ModelNew builds thirteen boxes
 * once and re-poses the head and four legs on every render call. registerRenderers runs on the
 * client only and ties ModelNew and a texture to the entity class, while the remaining lifecycle
 * hooks are empty.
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

public class mcreator_endogeny {
	/**
	 * Stays 0 until preInit stores the registration id in it.
	 */
	public int mobid = 0;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Gives 0 for every stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Fixed entity ID, unique among the mod's entities
		int entityID = 7;
		// Keeps the same ID that registration uses; it is the same on every side and launch.
		mobid = entityID;
		// Forge arguments after the mod instance are tracking range 64, update interval 1,
		// velocity updates on, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(Entityendogeny.class, "endogeny", entityID, instance, 64, 1, true, 0xffffff, 0x000000);
		// Spawn weight 0, groups of 3 to 30, monster category; the biome array is built at this
		// call, so biomes registered later are not included.
		EntityRegistry.addSpawn(Entityendogeny.class, 0, 3, 30, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	public static class Entityendogeny extends EntityMob {
		/**
		 * Keeps the world passed to the constructor.
		 */
		World world=null;
		public Entityendogeny(World worldIn) {
			super(worldIn);
			world=worldIn;
			this.field_70728_aV = 10;
	this.field_70178_ae = false;
	// Runs during construction; its body is empty, so nothing is added.
	this.addRandomArmor();
	this.func_94061_f(false);
// The first argument is the task priority, so the numbers 1 to 4, not the order of these calls,
// rank swimming, idle looking, watching players within 6 blocks and wandering at speed factor 0.8.
this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8));
this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
// Sets the base values of three attributes; only the third is checked for null before its value is
// set.
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
}
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return Items.field_151103_aS;
		}

		protected SoundEvent func_184639_G() {
			// Each sound hook builds a new ResourceLocation and looks it up in the SoundEvent
			// registry on every call, with no caching.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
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

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The superclass result is discarded and true is returned for every hand and stack.
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		protected float func_70599_aP() {
			// Fixed value of 1.0 regardless of the mob's state.
			return 1.0F;
		}

	}

	/**
	 * Thirteen boxes on a 128 by 64 texture; every part but Head takes its texture from offset
	 * 0,0, and Head from 0,45.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Head;
		ModelRenderer FrontLeg1;
		ModelRenderer FrontLeg2;
		ModelRenderer MiddleLeg1;
		ModelRenderer BackLeg1;
		ModelRenderer MiddleLeg2;
		ModelRenderer BackLeg2;
		ModelRenderer Shape13;
		ModelRenderer Shape15;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape35;

		public ModelNew() {
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part follows the same steps: texture offset, box origin then size, pivot point,
			// texture size, mirror flag, starting rotation.
			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 36, 9, 28);
			Shape1.func_78793_a(-18.0F, 3.0F, -6.0F);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 45);
			Head.func_78789_a(-3.0F, -7.0F, -3.0F, 6, 7, 6);
			Head.func_78793_a(0.0F, 1.0F, -3.0F);
			Head.func_78787_b(128, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			FrontLeg1 = new ModelRenderer(this, 0, 0);
			FrontLeg1.func_78789_a(-1.0F, 0.0F, -1.0F, 3, 14, 3);
			FrontLeg1.func_78793_a(-12.0F, 10.0F, -6.0F);
			FrontLeg1.func_78787_b(128, 64);
			FrontLeg1.field_78809_i = true;
			setRotation(FrontLeg1, 0.0F, 0.0F, 0.0371786F);
			FrontLeg2 = new ModelRenderer(this, 0, 0);
			FrontLeg2.func_78789_a(-2.0F, 0.0F, -1.0F, 3, 14, 3);
			FrontLeg2.func_78793_a(12.0F, 10.0F, -6.0F);
			FrontLeg2.func_78787_b(128, 64);
			FrontLeg2.field_78809_i = true;
			setRotation(FrontLeg2, 0.0F, 0.0F, -0.0371755F);
			MiddleLeg1 = new ModelRenderer(this, 0, 0);
			MiddleLeg1.func_78789_a(0.0F, -1.0F, -1.0F, 3, 15, 3);
			MiddleLeg1.func_78793_a(16.0F, 10.0F, 3.0F);
			MiddleLeg1.func_78787_b(128, 64);
			MiddleLeg1.field_78809_i = true;
			setRotation(MiddleLeg1, 0.0F, 0.0F, -0.0743572F);
			BackLeg1 = new ModelRenderer(this, 0, 0);
			BackLeg1.func_78789_a(0.0F, -1.0F, -1.0F, 3, 15, 3);
			BackLeg1.func_78793_a(16.0F, 10.0F, 19.0F);
			BackLeg1.func_78787_b(128, 64);
			BackLeg1.field_78809_i = true;
			// func_78087_a overwrites this x rotation on every render, so only the y and z values
			// set here persist; BackLeg2 behaves the same way.
			setRotation(BackLeg1, 0.1115358F, -0.0743572F, -0.0743572F);
			MiddleLeg2 = new ModelRenderer(this, 0, 0);
			MiddleLeg2.func_78789_a(-3.0F, -1.0F, -1.0F, 3, 15, 3);
			MiddleLeg2.func_78793_a(-16.0F, 10.0F, 3.0F);
			MiddleLeg2.func_78787_b(128, 64);
			MiddleLeg2.field_78809_i = true;
			setRotation(MiddleLeg2, 0.0F, 0.0F, 0.074351F);
			BackLeg2 = new ModelRenderer(this, 0, 0);
			BackLeg2.func_78789_a(-3.0F, -1.0F, -1.0F, 3, 15, 3);
			BackLeg2.func_78793_a(-16.0F, 10.0F, 19.0F);
			BackLeg2.func_78787_b(128, 64);
			BackLeg2.field_78809_i = true;
			setRotation(BackLeg2, 0.1115358F, 0.074351F, 0.074351F);
			Shape13 = new ModelRenderer(this, 0, 0);
			// Shape13 and Shape15 share the 18 by 3 by 28 size but pivot at opposite edges (x -18
			// and 18) with their boxes extending inward, and their opposite z rotations of 0.148
			// tilt them as a mirrored pair.
			Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 18, 3, 28);
			Shape13.func_78793_a(-18.0F, 3.0F, -6.0F);
			Shape13.func_78787_b(128, 64);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0.0F, 0.0F, -0.1480039F);
			Shape15 = new ModelRenderer(this, 0, 0);
			Shape15.func_78789_a(-18.0F, 0.0F, 0.0F, 18, 3, 28);
			Shape15.func_78793_a(18.0F, 3.0F, -6.0F);
			Shape15.func_78787_b(128, 64);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0.0F, 0.0F, 0.1480039F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0.0F, 0.0F, -6.0F, 1, 2, 28);
			Shape2.func_78793_a(-0.5F, 0.4F, 0.0F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.0F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
			// Shape3 and Shape35 sit 1.6 either side of centre at height -7.4, and both take the
			// same 0.78 z rotation.
			Shape3.func_78793_a(1.6F, -7.4F, -3.0F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0.0F, 0.0F, 0.7807508F);
			Shape35 = new ModelRenderer(this, 0, 0);
			Shape35.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
			Shape35.func_78793_a(-1.6F, -7.4F, -3.0F);
			Shape35.func_78787_b(128, 64);
			Shape35.field_78809_i = true;
			setRotation(Shape35, 0.0F, 0.0F, 0.7807508F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Posing must come before the render calls, otherwise the parts draw with the angles
			// left from the previous call; each part then renders at scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Head.func_78785_a(f5);
			FrontLeg1.func_78785_a(f5);
			FrontLeg2.func_78785_a(f5);
			MiddleLeg1.func_78785_a(f5);
			BackLeg1.func_78785_a(f5);
			MiddleLeg2.func_78785_a(f5);
			BackLeg2.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape15.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape35.func_78785_a(f5);
		}

		/**
		 * Writes the x, y and z angles to the part's three rotation fields in that order.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Head follows look direction (degrees to radians); legs swing with limb movement
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			// Example: an f4 of 45 gives 45 / 57.2958, about 0.785 radians.
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Middle legs swing at phase rate 1 with opposite signs: with f 0 and f1 1, MiddleLeg2
			// gets -1 and MiddleLeg1 gets 1; f1 scales the swing, so with f1 at 0 every animated
			// leg holds at 0.
			this.MiddleLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.MiddleLeg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Back legs use rate 0.6662, and the π offset makes BackLeg1 the negation of BackLeg2;
			// 2.0 times 0.5 leaves an amplitude of f1. At f 0 and f1 1, BackLeg1 is -1 and
			// BackLeg2 is 1. The front legs are not animated.
			this.BackLeg1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.BackLeg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Shadow size 0; this one renderer instance serves every Entityendogeny.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A name without a colon resolves in the default minecraft namespace.
				return new ResourceLocation("Endogeny2.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityendogeny.class, customRender);
	}

	// Collects every registered biome into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Order follows the registry's iterator; an empty registry yields an empty array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

}
