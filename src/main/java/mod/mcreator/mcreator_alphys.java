/*
 * Defines a hostile mob together with its registration, client renderer and box model. preInit
 * registers Entityalphys under a fixed ID and adds natural spawns in every biome that clean copies
 * out of the biome registry. registerRenderers, client-only, binds the entity to a RenderLiving
 * that draws ModelAlphys with one texture. The entity sets its AI tasks in its constructor and its
 * attributes in the attribute hook, and it drops yellowHeart items. The model builds its boxes
 * once and, on each render, recomputes the head and limb angles before drawing every part.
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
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

public class mcreator_alphys {
	/**
	 * Holds 0 until preInit runs and then holds the registered ID.
	 */
	public int mobid = 0;
	/**
	 * Passed to entity registration as the owning mod object; preInit uses whatever this holds at
	 * the moment it runs.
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
		// Shadow size 0 means no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelAlphys(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The location has no domain, so it resolves in the default minecraft namespace.
				return new ResourceLocation("Alphys5.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityalphys.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The entity ID is fixed, so it is the same on the client, the server and every launch. mobid
	 * keeps it.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		int entityID = 1;
		mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates on; the two hex values are
		// the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(Entityalphys.class, "alphys", entityID, instance, 64, 1, true, 0xffcc33, 0xffffff);
		// Spawn weight 20 with groups of exactly 1 (min and max are both 1), as a monster, in
		// every biome the registry holds at this call.
		EntityRegistry.addSpawn(Entityalphys.class, 20, 1, 1, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's iteration into an array in iteration order; an empty registry gives an
	 * empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Hostile mob whose behaviour comes from its AI task list, its attributes and its drop and
	 * sound hooks.
	 */
	public static class Entityalphys extends EntityMob {
		World world = null;

		public Entityalphys(World var1) {
			super(var1);
			world = var1;
			// Gives 10 experience on death and leaves the mob open to fire damage.
			field_70728_aV = 10;
			field_70178_ae = false;
			// Empty hook, so the mob spawns with no armour.
			addRandomArmor();
			func_94061_f(false);
			// The task list runs lower numbers first: swimming and door opening (priority 1) win
			// over wandering, idling and panic (5), and watching players (8) runs last.
			field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			// Two door tasks are added, one with the close-door flag set to true and one with it
			// set to false.
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Looks at the nearest player within 6 blocks.
			field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
		}

		/**
		 * Runs after the superclass registers the attributes, then sets speed 0.25, max health 10
		 * and, when present, attack damage 2.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Looks the attribute up first so the value is only set when the attribute is
			// registered.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int lootingLevel) {
			this.func_145779_a(mcreator_yellowHeartAmmo.item, 1);
		}

		/**
		 * Normal death drop is the yellowHeart item.
		 */
		@Override
		protected Item func_146068_u() {
			return mcreator_yellowHeart.item;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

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
		 * Lets the superclass handle the interaction but always reports it as handled, whatever
		 * the superclass returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand, ItemStack stack) {
			super.func_184645_a(sourceentity, hand, stack);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Box model on a 64x64 texture; each part gets its texture offset, box, pivot point, mirror
	 * flag and starting rotation in the constructor.
	 */
	public static class ModelAlphys extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Head;
		ModelRenderer body;
		ModelRenderer Right_Arm;
		ModelRenderer Left_Arm;
		ModelRenderer rightleg1;
		ModelRenderer Left_Leg;
		ModelRenderer Right_Leg;
		ModelRenderer rightleg;

		public ModelAlphys() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The two int arguments are the texture offset; the box call takes a corner offset and
			// then whole-pixel sizes, and the point after it is the pivot that rotations turn
			// around.
			Shape1 = new ModelRenderer(this, 6, 0);
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 7, 4);
			Shape1.func_78793_a(-2.0F, 14.0F, 3.0F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 1.152537F, 0.1115358F, -0.0371786F);

			Shape2 = new ModelRenderer(this, 8, 1);
			Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 3);
			Shape2.func_78793_a(-1.3F, 15.7F, 9.0F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 1.041001F, 0.5000523F, -0.1115358F);

			Shape3 = new ModelRenderer(this, 10, 1);
			Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
			Shape3.func_78793_a(1.4F, 15.6F, 12.1F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, -0.5576792F, 0.7435722F, 0.0F);

			Shape4 = new ModelRenderer(this, 34, 38);
			Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 9, 16, 6);
			Shape4.func_78793_a(-4.5F, 5.0F, -2.5F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0371786F, 0.0F, 0.0F);

			Head = new ModelRenderer(this, 36, 0);
			Head.func_78789_a(-3.0F, -7.0F, -4.0F, 6, 7, 8);
			Head.func_78793_a(0.0F, 0.0F, -1.0F);
			Head.func_78787_b(64, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0.1115358F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 36, 16);
			body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 15, 6);
			body.func_78793_a(0.0F, 0.0F, -2.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0.2230717F, 0.0F, 0.0F);

			// Both arms share the texture offset 23,0, both feet 0,24 and both leg boxes 0,11, so
			// each pair draws the same texture area.
			Right_Arm = new ModelRenderer(this, 23, 0);
			Right_Arm.func_78789_a(-3.0F, -2.0F, -2.0F, 3, 10, 3);
			Right_Arm.func_78793_a(-4.0F, 2.0F, 0.0F);
			Right_Arm.func_78787_b(64, 64);
			Right_Arm.field_78809_i = true;
			setRotation(Right_Arm, -0.2230717F, -0.1115358F, 0.0F);

			Left_Arm = new ModelRenderer(this, 23, 0);
			Left_Arm.func_78789_a(-1.0F, -2.0F, -2.0F, 3, 10, 3);
			Left_Arm.func_78793_a(5.0F, 2.0F, 0.0F);
			Left_Arm.func_78787_b(64, 64);
			Left_Arm.field_78809_i = true;
			setRotation(Left_Arm, -0.2230798F, 0.111544F, 0.0F);

			rightleg1 = new ModelRenderer(this, 0, 11);
			rightleg1.func_78789_a(-2.0F, 0.0F, -2.0F, 3, 9, 3);
			rightleg1.func_78793_a(-2.0F, 14.0F, 2.0F);
			rightleg1.func_78787_b(64, 64);
			rightleg1.field_78809_i = true;
			setRotation(rightleg1, 0.0F, 0.0F, 0.0F);

			Left_Leg = new ModelRenderer(this, 0, 24);
			Left_Leg.func_78789_a(-1.5F, 0.0F, -5.0F, 3, 1, 6);
			Left_Leg.func_78793_a(2.5F, 23.0F, 2.0F);
			Left_Leg.func_78787_b(64, 64);
			Left_Leg.field_78809_i = true;
			setRotation(Left_Leg, 0.0F, 0.0F, 0.0F);

			Right_Leg = new ModelRenderer(this, 0, 24);
			Right_Leg.func_78789_a(-1.5F, 0.0F, -5.0F, 3, 1, 6);
			Right_Leg.func_78793_a(-2.5F, 23.0F, 2.0F);
			Right_Leg.func_78787_b(64, 64);
			Right_Leg.field_78809_i = true;
			setRotation(Right_Leg, 0.0F, 0.0F, 0.0F);

			rightleg = new ModelRenderer(this, 0, 11);
			rightleg.func_78789_a(0.0F, 0.0F, 0.0F, 3, 9, 3);
			rightleg.func_78793_a(1.0F, 14.0F, 0.0F);
			rightleg.func_78787_b(64, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * The superclass draw runs first, then the angles are recomputed, then every part is drawn
		 * scaled by f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles must be set before the parts draw, or this frame would use the previous
			// frame's pose.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Head.func_78785_a(f5);
			body.func_78785_a(f5);
			Right_Arm.func_78785_a(f5);
			Left_Arm.func_78785_a(f5);
			rightleg1.func_78785_a(f5);
			Left_Leg.func_78785_a(f5);
			Right_Leg.func_78785_a(f5);
			rightleg.func_78785_a(f5);
		}

		/**
		 * Sets the part's X, Y and Z rotation in radians.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * f1 is the limb swing phase, f2 the swing strength, and f4 and f5 the head yaw and pitch
		 * in degrees.
		 */
		@Override
		public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity e) {
			super.func_78087_a(f1, f2, f3, f4, f5, f6, e);
			// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.571.
			this.Head.field_78796_g = f4 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f5 / (180F / (float) Math.PI);
			// The feet use opposite signs of the same cosine, so they swing out of step: with f1 =
			// 0 and f2 = 1 the left foot is at -1 radian and the right at 1.
			this.Left_Leg.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * -1.0F * f2;
			this.Right_Leg.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * 1.0F * f2;
			// The arms swing at 0.6662 of the leg rate; adding π flips the right arm against the
			// left, and 2.0 × 0.5 leaves the amplitude at f2, so with f1 = 0 and f2 = 1 the right
			// arm is at -1 and the left at 1.
			this.Right_Arm.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F + (float) Math.PI) * 2.0F * f2 * 0.5F;
			this.Left_Arm.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F) * 2.0F * f2 * 0.5F;
		}
	}
}
