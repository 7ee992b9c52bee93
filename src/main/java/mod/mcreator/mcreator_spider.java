/*
 * Registers a hostile mob with Forge, lists it as a spawn in every biome the biome registry
 * yields, and, on the client only, attaches a renderer built on a hand-made box model. preInit
 * must run before other code reads mobid, because it is the only place that sets it. Entityspider
 * holds the mob's AI tasks, attribute values, drop item and sounds. ModelSpider builds nine boxes
 * once in its constructor, and on each render updates four of them before drawing all nine.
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

public class mcreator_spider {

	/**
	 * Registration comes before addSpawn so the spawn entry refers to a class Forge already knows;
	 * the same ID reaches both mobid and registerModEntity.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// The ID is a fixed small number, unique among the mod's entities; mobid stores it so
		// other code can read the same value.
		int entityID = 20;
		mobid = entityID;
		EntityRegistry.registerModEntity(Entityspider.class, "spider", entityID, instance, 64, 1, true, 0x333333, 0xcccccc);
		// The biome array comes from clean, so the spawn covers whatever the registry holds at
		// this point in pre-initialisation.
		EntityRegistry.addSpawn(Entityspider.class, 0, 0, 0, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	/**
	 * Copies every entry the registry's iterator returns, in iteration order, into a new array
	 * sized to the count; an empty registry gives a zero-length array, never null.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext())
			biomes.add(iterator.next());
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class Entityspider extends EntityMob {
		World world = null;

		/**
		 * Runs for each spawned or loaded instance, adding AI tasks and fixing per-instance flags
		 * before the first tick.
		 */
		public Entityspider(World worldIn) {
			super(worldIn);
			// Keeps the same World reference that was passed to super, so both hold one object.
			world = worldIn;
			field_70728_aV = 0;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Lower numbers win in a task list, so swimming and melee (1) override looking (2) and
			// wandering (3).
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are overwritten
			// below.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			// Only this third attribute is looked up with a null check; the first two are written
			// without one.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151007_F;
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// A new ResourceLocation is built and looked up on every call; the hurt and death
			// methods below work the same way and differ only in the path string.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack sourceitem) {
			// Whatever super returns is discarded, so this method reports true for every player,
			// hand and item.
			super.func_184645_a(entity, hand, sourceitem);
			return true;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass builds the texture ResourceLocation afresh for each entity it is
		// asked about, always with the same path.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Spider1.png");
			}
		};
		// Binds the renderer to Entityspider.class, the same class preInit registers.
		RenderingRegistry.registerEntityRenderingHandler(Entityspider.class, customRender);
	}

	public static class ModelSpider extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer l1;
		ModelRenderer l2;
		ModelRenderer l3;
		ModelRenderer l4;
		ModelRenderer Shape3;
		ModelRenderer Shape36;
		ModelRenderer Shape4;
		ModelRenderer Shape45;

		/**
		 * The 64 and 32 passed to each part match the two values set at the top; change them
		 * together or the parts' texture offsets stop matching the model.
		 */
		public ModelSpider() {
			field_78090_t = 64;
			field_78089_u = 32;
			Shape1 = new ModelRenderer(this, 6, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 6, 3, 6);
			Shape1.func_78793_a(-3F, 17F, -3F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			l1 = new ModelRenderer(this, 0, 0);
			l1.func_78789_a(0F, 0F, 0F, 1, 6, 1);
			// l1 and l2 share y and z but sit at x -3 and 3, with their y and z rotations negated,
			// so the pair mirrors across the x axis; l3 and l4 repeat this at z 3.
			l1.func_78793_a(-3F, 18F, -3F);
			l1.func_78787_b(64, 32);
			l1.field_78809_i = true;
			// The x rotation given here to l1 through l4 lasts only until func_78087_a first runs,
			// which overwrites it; the y and z values set here are kept.
			setRotation(l1, -0.1487144F, 0.2602503F, 0.1115358F);
			l2 = new ModelRenderer(this, 0, 0);
			l2.func_78789_a(-1F, 0F, 0F, 1, 6, 1);
			l2.func_78793_a(3F, 18F, -3F);
			l2.func_78787_b(64, 32);
			l2.field_78809_i = true;
			setRotation(l2, -0.1487195F, -0.260246F, -0.111544F);
			l3 = new ModelRenderer(this, 0, 0);
			l3.func_78789_a(-1F, 0F, -1F, 1, 6, 1);
			l3.func_78793_a(3F, 18F, 3F);
			l3.func_78787_b(64, 32);
			l3.field_78809_i = true;
			setRotation(l3, 0.1487195F, 0.260246F, -0.111544F);
			l4 = new ModelRenderer(this, 0, 0);
			l4.func_78789_a(0F, 0F, -1F, 1, 6, 1);
			l4.func_78793_a(-3F, 18F, 3F);
			l4.func_78787_b(64, 32);
			l4.field_78809_i = true;
			setRotation(l4, 0.1487195F, -0.260246F, 0.111544F);
			Shape3 = new ModelRenderer(this, 0, 10);
			Shape3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
			Shape3.func_78793_a(0.6666667F, 18F, -3F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, -0.7041216F, 0F, 0.1115358F);
			Shape36 = new ModelRenderer(this, 0, 10);
			Shape36.func_78789_a(-1F, 0F, 0F, 1, 2, 1);
			// Shape3 and Shape36, and likewise Shape4 and Shape45 at x 1.9 and -1.9, mirror each
			// other in position and z rotation.
			Shape36.func_78793_a(-0.7333333F, 18F, -3F);
			Shape36.func_78787_b(64, 32);
			Shape36.field_78809_i = true;
			setRotation(Shape36, -0.7041216F, 0F, -0.111544F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 1, 6, 1);
			Shape4.func_78793_a(1.9F, 18.2F, -0.6F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, -0.1858931F);
			Shape45 = new ModelRenderer(this, 0, 0);
			Shape45.func_78789_a(-1F, 0F, 0F, 1, 6, 1);
			Shape45.func_78793_a(-1.9F, 18.2F, -0.6F);
			Shape45.func_78787_b(64, 32);
			Shape45.field_78809_i = true;
			setRotation(Shape45, 0F, 0F, 0.185895F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// func_78087_a runs before any part is drawn, so the four x rotations it writes are
			// current for this frame.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			l1.func_78785_a(f5);
			l2.func_78785_a(f5);
			l3.func_78785_a(f5);
			l4.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape36.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape45.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly; no other state changes.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// l2's value is always the exact negation of l1's, since both use the same call on f
			// scaled by f1; with f1 = 0 all four values are 0.
			l2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1F * f1;
			l1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1F * f1;
			// The constants 2F and 0.5F multiply to 1, so l3 and l4 scale by f1 just as l1 and l2
			// do, but with f scaled by 0.6662 and l3's argument shifted by PI.
			l3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2F * f1 * 0.5F;
			l4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2F * f1 * 0.5F;
		}
	}

	/**
	 * Holds 0 until preInit sets it to the registered entity ID.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity in preInit; nothing in this class assigns it.
	 */
	public static Object instance;
}
