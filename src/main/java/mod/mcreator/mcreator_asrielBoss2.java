/*
 * Defines a boss mob, the client model and renderer that draw it, and its registration. preInit
 * registers EntityasrielBoss2 under ID 5 and adds spawn entries for every biome that clean copies
 * out of Biome.field_185377_q. registerRenderers runs on the client only and binds an anonymous
 * RenderLiving that draws ModelAsrielBoss2 with a fixed texture. The entity owns a BossInfoServer,
 * which the two player callbacks add players to and remove them from, and which each tick override
 * refreshes with a ratio. The model builds all twenty-one parts once in its constructor and draws
 * them in a fixed order.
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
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

public class mcreator_asrielBoss2 {

	/**
	 * Stays 0 until preInit stores the registration ID in it.
	 */
	public int mobid = 0;
	public static Object instance;

	public mcreator_asrielBoss2() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Only one renderer is made, and it is shared by every EntityasrielBoss2 instance; the 0
	 * passed to RenderLiving is the shadow size.
	 */
	@SideOnly(Side.CLIENT) public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelAsrielBoss2(), 0) {
			@Override protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no namespace, so ResourceLocation puts it in the default minecraft
				// domain; a new object is built on each call.
				return new ResourceLocation("AsrielBoss2form2.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityasrielBoss2.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same ID goes into mobid and into registerModEntity, so the two always agree.
		int entityID = 5;
		mobid = entityID;
		EntityRegistry.registerModEntity(EntityasrielBoss2.class, "asrielBoss2", entityID, instance, 64, 1, true, 10027008, 1776411);
		// Every biome that clean collects is passed, together with the three zero arguments.
		EntityRegistry.addSpawn(EntityasrielBoss2.class, 0, 0, 0, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	/**
	 * Copies the registry in its iteration order, so a registry that yields A, B, C gives [A, B,
	 * C]. An empty registry gives an empty array.
	 */
	static public Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()) ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Each part is only set up once in the constructor, and the render override draws them all; a
	 * new part must be added in both places.
	 */
	static public class ModelAsrielBoss2 extends ModelBase {
		ModelRenderer Shape13;
		ModelRenderer Shape12;
		ModelRenderer Shape1;
		ModelRenderer Shape25;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape45;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape77;
		ModelRenderer Shape7;
		ModelRenderer Shape88;
		ModelRenderer Shape9;
		ModelRenderer Shape8;
		ModelRenderer Shape90;
		ModelRenderer Shape578;
		ModelRenderer Shape109;
		ModelRenderer Shape107;
		ModelRenderer Shape1177;
		ModelRenderer Shape11;

		public ModelAsrielBoss2() {
			// 64 by 64 matches the func_78787_b(64, 64) call made on every part below.
			field_78090_t = 64;
			field_78089_u = 64;
				// Each part takes the same steps: a texture offset, a box (three offsets, then
				// three sizes), a point, the 64 by 64 size, the mirror flag and three angles
				// through setRotation.
				Shape13 = new ModelRenderer(this, 60, 51);
				Shape13.func_78789_a(0F, 0F, 0F, 1, 12, 1);
				Shape13.func_78793_a(2F, 4F, 0F);
				Shape13.func_78787_b(64, 64);
				Shape13.field_78809_i = true;
				setRotation(Shape13, 0F, 0F, 0.2117084F);
				// Mirrors Shape13 across x = 0. Shape13's width-1 box starts at 0 from point 2, so
				// it spans 2 to 3. This box starts at -1 from point -2, so it spans -3 to -2. The
				// z angle is negated.
				Shape12 = new ModelRenderer(this, 60, 51);
				Shape12.func_78789_a(-1F, 0F, 0F, 1, 12, 1);
				Shape12.func_78793_a(-2F, 4F, 0F);
				Shape12.func_78787_b(64, 64);
				Shape12.field_78809_i = true;
				setRotation(Shape12, 0F, 0F, -0.2117084F);
				Shape1 = new ModelRenderer(this, 0, 8);
				Shape1.func_78789_a(0F, 0F, 0F, 6, 6, 5);
				Shape1.func_78793_a(-3F, -1F, -2F);
				Shape1.func_78787_b(64, 64);
				Shape1.field_78809_i = true;
				setRotation(Shape1, 0F, 0F, 0F);
				Shape25 = new ModelRenderer(this, 0, 0);
				Shape25.func_78789_a(0F, 0F, 0F, 15, 7, 1);
				Shape25.func_78793_a(-1F, -3F, 0F);
				Shape25.func_78787_b(64, 64);
				Shape25.field_78809_i = true;
				setRotation(Shape25, 0F, 0F, -0.6320364F);
				// Mirrors Shape25: that box runs 0 to 15 from point -1, this one runs -15 to 0
				// from point 1, and the z angles are about ±0.632.
				Shape2 = new ModelRenderer(this, 32, 0);
				Shape2.func_78789_a(-15F, 0F, 0F, 15, 7, 1);
				Shape2.func_78793_a(1F, -3F, 0F);
				Shape2.func_78787_b(64, 64);
				Shape2.field_78809_i = true;
				setRotation(Shape2, 0F, 0F, 0.6320361F);
				Shape3 = new ModelRenderer(this, 18, 13);
				Shape3.func_78789_a(0F, 0F, 0F, 18, 4, 3);
				Shape3.func_78793_a(-9F, -3F, 1F);
				Shape3.func_78787_b(64, 64);
				Shape3.field_78809_i = true;
				setRotation(Shape3, 0F, 0F, 0F);
				Shape45 = new ModelRenderer(this, 60, 45);
				Shape45.func_78789_a(0F, 0F, 0F, 1, 4, 1);
				Shape45.func_78793_a(-8F, 1F, 2F);
				Shape45.func_78787_b(64, 64);
				Shape45.field_78809_i = true;
				setRotation(Shape45, 0F, 0F, 0F);
				Shape4 = new ModelRenderer(this, 60, 45);
				Shape4.func_78789_a(0F, 0F, 0F, 1, 4, 1);
				Shape4.func_78793_a(7F, 1F, 2F);
				Shape4.func_78787_b(64, 64);
				Shape4.field_78809_i = true;
				setRotation(Shape4, 0F, 0F, 0F);
				Shape5 = new ModelRenderer(this, 52, 20);
				Shape5.func_78789_a(0F, 0F, 0F, 3, 9, 3);
				Shape5.func_78793_a(-9F, 4F, 1F);
				Shape5.func_78787_b(64, 64);
				Shape5.field_78809_i = true;
				setRotation(Shape5, -0.0743572F, 0F, 0F);
				Shape6 = new ModelRenderer(this, 16, 19);
				Shape6.func_78789_a(0F, 0F, 0F, 6, 7, 6);
				Shape6.func_78793_a(-3F, -10F, -2F);
				Shape6.func_78787_b(64, 64);
				Shape6.field_78809_i = true;
				setRotation(Shape6, 0.0743572F, 0F, 0F);
				Shape77 = new ModelRenderer(this, 41, 22);
				Shape77.func_78789_a(0F, 0F, 0F, 1, 6, 4);
				Shape77.func_78793_a(2.8F, -10F, -1F);
				Shape77.func_78787_b(64, 64);
				Shape77.field_78809_i = true;
				setRotation(Shape77, 0.0743572F, 0F, -0.1858931F);
				Shape7 = new ModelRenderer(this, 41, 22);
				Shape7.func_78789_a(-1F, 0F, 0F, 1, 6, 4);
				Shape7.func_78793_a(-2.8F, -10F, -1F);
				Shape7.func_78787_b(64, 64);
				Shape7.field_78809_i = true;
				setRotation(Shape7, 0.0743572F, 0F, 0.185895F);
				Shape88 = new ModelRenderer(this, 60, 13);
				Shape88.func_78789_a(0F, 0F, 0F, 1, 5, 1);
				Shape88.func_78793_a(4F, -13F, -1F);
				Shape88.func_78787_b(64, 64);
				Shape88.field_78809_i = true;
				setRotation(Shape88, 0F, 0.1858931F, 0.8922867F);
				Shape9 = new ModelRenderer(this, 50, 10);
				Shape9.func_78789_a(0F, 0F, 0F, 6, 1, 1);
				Shape9.func_78793_a(4F, -13F, -1F);
				Shape9.func_78787_b(64, 64);
				Shape9.field_78809_i = true;
				setRotation(Shape9, -0.1858931F, -0.2974289F, -0.2230717F);
				// Shape8 and Shape90 mirror Shape88 and Shape9 the same way, with negative box
				// offsets, negated x points and negated y and z angles.
				Shape8 = new ModelRenderer(this, 60, 13);
				Shape8.func_78789_a(-1F, 0F, 0F, 1, 5, 1);
				Shape8.func_78793_a(-4F, -13F, -1F);
				Shape8.func_78787_b(64, 64);
				Shape8.field_78809_i = true;
				setRotation(Shape8, 0F, -0.185895F, -0.8922821F);
				Shape90 = new ModelRenderer(this, 50, 10);
				Shape90.func_78789_a(-6F, 0F, 0F, 6, 1, 1);
				Shape90.func_78793_a(-4F, -13F, -1F);
				Shape90.func_78787_b(64, 64);
				Shape90.field_78809_i = true;
				setRotation(Shape90, -0.1858931F, 0.2974216F, 0.2230705F);
				Shape578 = new ModelRenderer(this, 52, 20);
				Shape578.func_78789_a(0F, 0F, 0F, 3, 9, 3);
				Shape578.func_78793_a(6F, 4F, 1F);
				Shape578.func_78787_b(64, 64);
				Shape578.field_78809_i = true;
				setRotation(Shape578, -0.0743572F, 0F, 0F);
				Shape109 = new ModelRenderer(this, 60, 39);
				Shape109.func_78789_a(0F, 0F, 0F, 1, 4, 1);
				Shape109.func_78793_a(-7F, 9F, 2F);
				Shape109.func_78787_b(64, 64);
				Shape109.field_78809_i = true;
				setRotation(Shape109, -0.1115358F, 0F, -0.5205006F);
				Shape107 = new ModelRenderer(this, 60, 39);
				Shape107.func_78789_a(-1F, 0F, 0F, 1, 4, 1);
				Shape107.func_78793_a(7F, 9F, 2F);
				Shape107.func_78787_b(64, 64);
				Shape107.field_78809_i = true;
				setRotation(Shape107, -0.111544F, 0F, 0.5204921F);
				// Shape1177 and Shape11 are the two largest boxes, 26 by 15 by 1, at x = 8 and x =
				// -8, with the second box extending toward negative x.
				Shape1177 = new ModelRenderer(this, 0, 48);
				Shape1177.func_78789_a(0F, 0F, 0F, 26, 15, 1);
				Shape1177.func_78793_a(8F, -9F, 2F);
				Shape1177.func_78787_b(64, 64);
				Shape1177.field_78809_i = true;
				setRotation(Shape1177, 0F, 0F, -0.0743572F);
				Shape11 = new ModelRenderer(this, 0, 32);
				Shape11.func_78789_a(-26F, 0F, 0F, 26, 15, 1);
				Shape11.func_78793_a(-8F, -9F, 2F);
				Shape11.func_78787_b(64, 64);
				Shape11.field_78809_i = true;
				setRotation(Shape11, 0F, 0F, 0.074351F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The angle hook is called before any part is drawn. Every part then uses the same
			// scale, in the order of the fields.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Shape13.func_78785_a(scale);
			Shape12.func_78785_a(scale);
			Shape1.func_78785_a(scale);
			Shape25.func_78785_a(scale);
			Shape2.func_78785_a(scale);
			Shape3.func_78785_a(scale);
			Shape45.func_78785_a(scale);
			Shape4.func_78785_a(scale);
			Shape5.func_78785_a(scale);
			Shape6.func_78785_a(scale);
			Shape77.func_78785_a(scale);
			Shape7.func_78785_a(scale);
			Shape88.func_78785_a(scale);
			Shape9.func_78785_a(scale);
			Shape8.func_78785_a(scale);
			Shape90.func_78785_a(scale);
			Shape578.func_78785_a(scale);
			Shape109.func_78785_a(scale);
			Shape107.func_78785_a(scale);
			Shape1177.func_78785_a(scale);
			Shape11.func_78785_a(scale);
		}

		/**
		 * Assigns x, y and z to the part's three angle fields in that order. Nothing here resets
		 * those angles, so they keep their constructor values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}

	}
	/**
	 * The boss itself. The server side drives its AI and boss bar, and the client draws it with
	 * the renderer registered above.
	 */
	static public class EntityasrielBoss2 extends EntityMob {

		/**
		 * Holds the world passed to the constructor. The shown methods never read it.
		 */
		World world = null;

		public EntityasrielBoss2(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 100;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Targeting tasks: nearest EntityPlayer at priority 10, and the HurtByTarget task
			// (with an empty class array) at 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			// EntityAIWander moves at 0.8 and EntityAIAttackMelee at 1.0. Three tasks share
			// priority 4.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Melee attack has priority 3, so it wins over the priority 4 and 5 tasks whenever
			// they use the same mutex bits.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
		}

		/**
		 * The superclass runs first, so the attributes exist before the base values 0.35, 100.0
		 * and 12 are set.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
			// The lookup is null-checked, so a missing attribute is skipped instead of being
			// dereferenced.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12f);
		}

		/**
		 * The constructor calls this. It is empty, so no armour or items are added.
		 */
		protected void addRandomArmor() {

		}

		public boolean func_184222_aU() {
			// Always returns false for this entity.
			return false;
		}

		/**
		 * Built as the entity is constructed, after the superclass constructor, from
		 * func_145748_c_() at that moment, with a WHITE colour and a NOTCHED_6 overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.NOTCHED_6);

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

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The ratio is recomputed every tick after the superclass update. For example, 50
			// divided by 100 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Always the same item, no matter how the entity died.
		 */
		protected Item func_146068_u() {
			return Items.field_151156_bN;
		}

		/**
		 * Each sound is looked up by name in SoundEvent.field_187505_a on every call, using
		 * entries in the minecraft namespace.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}

		/**
		 * This override, and the two after it, only forward to the superclass without changing
		 * anything.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The superclass result is discarded, and true is returned every time.
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		protected float func_70599_aP() {
			// A fixed 1.0F.
			return 1.0F;
		}

	}
}
