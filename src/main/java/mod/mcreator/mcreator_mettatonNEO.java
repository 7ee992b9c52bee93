/*
 * Registers one hostile mob, gives it a client renderer, and defines the mob's behavior and its
 * box model. preInit registers EntitymettatonNEO under ID 14 and adds a spawn entry for the biomes
 * that clean collects, while registerRenderers, on the client only, binds the entity class to a
 * RenderLiving built on ModelMettatonNEO with a fixed texture path. Each entity owns a
 * BossInfoServer that gains and loses players through two player-tracking overrides and is
 * refreshed every tick with a ratio of two of the entity's own values. The model builds its boxes
 * once in its constructor; on each render it first re-poses the head, the wings and leftarmwork,
 * then draws every part. load, serverLoad and the two generate methods have empty bodies, and
 * addFuel returns 0.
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
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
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

public class mcreator_mettatonNEO {
	/**
	 * Stays 0 until preInit runs, then holds the same ID that was passed to registerModEntity.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod argument of registerModEntity in preInit, so it has to hold its value
	 * before preInit runs; being static, one value serves every instance of this class.
	 */
	public static Object instance;

	/**
	 * Receives the initialization event but does nothing; entity registration and spawn setup
	 * happen in preInit instead.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * World generation hooks with empty bodies, so the world, random source and chunk coordinates
	 * are ignored for both the Nether and the surface.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The annotation keeps this method to the client side, where the Minecraft client classes it
	 * touches exist; it must only be called there.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One anonymous RenderLiving instance, with one ModelMettatonNEO, is created here and
		// shared by every entity of this type; 0.0F is passed as the third constructor argument.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMettatonNEO(), 0.0F) {
			// Ignores the entity argument and builds a new ResourceLocation with the same path on
			// every call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("MettatonNEOhd.png");
			}
		};
		// Binding by class means any EntitymettatonNEO in the world is drawn with this renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntitymettatonNEO.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Fixed entity ID, unique among the mod's entities
		int entityID = 14;
		// The same value passed to registration is kept here so other code can read it.
		this.mobid = entityID;
		// Forge's argument order is entity class, name, ID, mod object, tracking range (64),
		// update frequency (1), velocity updates (true), then the primary and secondary spawn egg
		// colors.
		EntityRegistry.registerModEntity(EntitymettatonNEO.class, "mettatonNEO", entityID, instance, 64, 1, true, 0xc647aa, 0x0f0f0f);
		// Weight, minimum group size and maximum group size are all passed as 0, and the biome
		// array is built by clean from Biome.field_185377_q.
		EntityRegistry.addSpawn(EntitymettatonNEO.class, 0, 0, 0, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}

	// Collects every registered biome into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in){

		// Walks the registry in its own iteration order, so the array keeps that order; an empty
		// registry yields an empty array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while(itr.hasNext()){
			ls.add(itr.next());
		}

		// Passing an array already sized to the list lets toArray fill it directly, with no second
		// allocation.
		return ls.toArray(new Biome[ ls.size() ]);
	}

	/**
	 * Hostile mob that shows a boss bar to the players it is tracked by; most of its overrides set
	 * constants or delegate to EntityMob.
	 */
	public static class EntitymettatonNEO extends EntityMob {

		World world = null;

		public EntitymettatonNEO(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Runs inside the constructor, so a subclass overriding it would run before that
			// subclass's own fields are initialized; here the body is empty.
			this.addRandomArmor();
			this.func_94061_f(false);
			// The watch task targets EntityPlayer within 6.0F; the two tasks go in at priorities 3
			// and 4, the look-idle task taking the lower number.
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Three attribute bases are fixed here: 0.25, then 5.0, and 15.0 for the last one only
			// when its lookup returns a non-null instance.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0);
		}

		protected void addRandomArmor() {
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The field initializer runs after super(worldIn) returns but before the constructor body,
		 * so the bar's title is whatever func_145748_c_ yields at that point; NOTCHED_20 draws the
		 * bar split into 20 notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE,
				BossInfo.Overlay.NOTCHED_20);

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
			// After the normal tick, the bar is set to the first value divided by the second; for
			// example 2.5 over 5.0 gives 0.5, a half-full bar. Float division by zero gives
			// infinity or NaN rather than an exception.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected Item func_146068_u() {
			// The dropped item comes from a static field of another class, read each time this is
			// called.
			return mcreator_mettatonLeg.item;
		}

		@Override
		protected SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ()
		{
			// Each call builds a new ResourceLocation and looks the sound up in
			// SoundEvent.field_187505_a; the death sound below works the same way.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		/**
		 * This override and the two after it only delegate to the superclass, so behavior in these
		 * cases matches EntityMob.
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
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The superclass result is discarded, and true is returned for every player, hand and
			// stack.
			super.func_184645_a(entity, hand, stack);
			{
				return true;
			}
		}

		@Override
		protected float func_70599_aP() {
			// Constant 1.0f, whatever the entity's state.
			return 1.0f;
		}
	}

	/**
	 * Box model of 32 parts with no part attached to another, so each part's rotation is applied
	 * on its own around its own rotation point.
	 */
	public static class ModelMettatonNEO extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leftarmwork;
		ModelRenderer leftleg;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape7;
		ModelRenderer leftarm;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11595;
		ModelRenderer Shape1223456;
		ModelRenderer Shape766;
		ModelRenderer leftleg234;
		ModelRenderer Shape10552;
		ModelRenderer Shape11;
		ModelRenderer Shape12;
		ModelRenderer Shape11141;
		ModelRenderer Shape2564;
		ModelRenderer Shape3744;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape13;
		ModelRenderer Shape3141;
		ModelRenderer Shape4336;
		ModelRenderer Shape14;
		ModelRenderer Shape155;
		ModelRenderer Shape15;
		ModelRenderer WingRight;
		ModelRenderer Wingleft;

		public ModelMettatonNEO() {
			// The texture is 64 by 64, matching the func_78787_b(64, 64) call on every part, so
			// each part's texture offset must fall inside that square.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part follows the same steps: texture offset, box corner and size, rotation
			// point, texture size, mirror flag set to true, then the starting angles.
			head = new ModelRenderer(this, 34, 10);
			head.func_78789_a(-3.5F, -8.0F, -4.0F, 7, 8, 8);
			head.func_78793_a(0.0F, -6.0F, 0.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 14, 48);
			body.func_78789_a(-4.0F, 0.0F, -2.0F, 7, 12, 4);
			body.func_78793_a(0.5F, -5.0F, 0.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);

			leftarmwork = new ModelRenderer(this, 24, 0);
			leftarmwork.func_78789_a(-1.0F, -2.0F, -2.0F, 17, 3, 3);
			leftarmwork.func_78793_a(3.0F, -1.0F, 0.5F);
			leftarmwork.func_78787_b(64, 64);
			leftarmwork.field_78809_i = true;
			setRotation(leftarmwork, -0.0371786F, 0.0F, 0.0371786F);

			leftleg = new ModelRenderer(this, 0, 45);
			leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 3, 16, 3);
			leftleg.func_78793_a(4.0F, 8.0F, 0.5F);
			leftleg.func_78787_b(64, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, 0.0F, -0.6123111F);

			Shape1 = new ModelRenderer(this, 0, 48);
			Shape1.func_78789_a(0.0F, -10.0F, 0.0F, 3, 12, 4);
			Shape1.func_78793_a(3.0F, -5.0F, -2.0F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 1.003822F);

			Shape2 = new ModelRenderer(this, 0, 43);
			Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 4);
			Shape2.func_78793_a(12.0F, -8.666667F, -2.0F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, -0.2602503F);

			Shape7 = new ModelRenderer(this, 0, 39);
			Shape7.func_78789_a(-4.0F, 0.0F, 0.0F, 4, 5, 4);
			Shape7.func_78793_a(6.0F, 7.0F, -2.0F);
			Shape7.func_78787_b(64, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0.0F, 0.0F, 0.8922867F);

			leftarm = new ModelRenderer(this, 0, 42);
			leftarm.func_78789_a(-13.0F, 0.0F, 0.0F, 13, 3, 3);
			leftarm.func_78793_a(-2.0F, -3.0F, -1.5F);
			leftarm.func_78787_b(64, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0371755F, -0.2602503F, 0.0F);

			Shape8 = new ModelRenderer(this, 0, 40);
			Shape8.func_78789_a(-7.0F, 0.0F, 0.0F, 8, 4, 4);
			Shape8.func_78793_a(-11.0F, -3.5F, -4.2F);
			Shape8.func_78787_b(64, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0.0371786F, -0.2974289F, 0.0F);

			Shape9 = new ModelRenderer(this, 20, 6);
			Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 5);
			Shape9.func_78793_a(-20.13333F, -4.0F, -7.866667F);
			Shape9.func_78787_b(64, 64);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0.0F, -0.3346075F, 0.0F);

			Shape10 = new ModelRenderer(this, 0, 27);
			Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 4, 8, 4);
			Shape10.func_78793_a(8.0F, 17.0F, -2.0F);
			Shape10.func_78787_b(64, 64);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0.0F, 0.0F, -0.5205006F);

			Shape11595 = new ModelRenderer(this, 0, 33);
			Shape11595.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 4);
			Shape11595.func_78793_a(11.0F, 21.8F, -2.0F);
			Shape11595.func_78787_b(64, 64);
			Shape11595.field_78809_i = true;
			setRotation(Shape11595, 0.0F, 0.0F, 0.0F);

			Shape1223456 = new ModelRenderer(this, 0, 0);
			Shape1223456.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 4);
			Shape1223456.func_78793_a(6.0F, 9.0F, -2.0F);
			Shape1223456.func_78787_b(64, 64);
			Shape1223456.field_78809_i = true;
			setRotation(Shape1223456, 0.0F, 0.0F, -0.3717861F);

			Shape766 = new ModelRenderer(this, 0, 39);
			Shape766.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 4);
			Shape766.func_78793_a(-6.0F, 7.0F, -2.0F);
			Shape766.func_78787_b(64, 64);
			Shape766.field_78809_i = true;
			setRotation(Shape766, 0.0F, 0.0F, -0.8922821F);

			leftleg234 = new ModelRenderer(this, 0, 45);
			leftleg234.func_78789_a(-1.0F, 0.0F, -2.0F, 3, 16, 3);
			leftleg234.func_78793_a(-4.0F, 7.0F, 0.5F);
			leftleg234.func_78787_b(64, 64);
			leftleg234.field_78809_i = true;
			setRotation(leftleg234, 0.0F, 0.0F, 0.6123139F);

			Shape10552 = new ModelRenderer(this, 0, 27);
			Shape10552.func_78789_a(-4.0F, 0.0F, 0.0F, 4, 8, 4);
			Shape10552.func_78793_a(-8.0F, 17.0F, -2.0F);
			Shape10552.func_78787_b(64, 64);
			Shape10552.field_78809_i = true;
			setRotation(Shape10552, 0.0F, 0.0F, 0.5204921F);

			Shape11 = new ModelRenderer(this, 0, 33);
			Shape11.func_78789_a(-7.0F, 0.0F, 0.0F, 7, 2, 4);
			Shape11.func_78793_a(-11.0F, 21.8F, -2.0F);
			Shape11.func_78787_b(64, 64);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0.0F, 0.0F, 0.0F);

			Shape12 = new ModelRenderer(this, 0, 0);
			Shape12.func_78789_a(0.0F, 0.0F, -4.0F, 3, 8, 4);
			Shape12.func_78793_a(-6.0F, 9.0F, -2.0F);
			Shape12.func_78787_b(64, 64);
			Shape12.field_78809_i = true;
			// A y angle of 3.141593, about half a turn in radians, turns this box to face the
			// other way; Wingleft uses the same turn to mirror WingRight.
			setRotation(Shape12, 0.0F, 3.141593F, 0.37179F);

			Shape11141 = new ModelRenderer(this, 0, 48);
			Shape11141.func_78789_a(-3.0F, -10.0F, 0.0F, 3, 12, 4);
			Shape11141.func_78793_a(-3.0F, -5.0F, -2.0F);
			Shape11141.func_78787_b(64, 64);
			Shape11141.field_78809_i = true;
			setRotation(Shape11141, 0.0F, 0.0F, -1.003826F);

			Shape2564 = new ModelRenderer(this, 0, 43);
			Shape2564.func_78789_a(-4.0F, 0.0F, 0.0F, 4, 1, 4);
			Shape2564.func_78793_a(-12.0F, -8.7F, -2.0F);
			Shape2564.func_78787_b(64, 64);
			Shape2564.field_78809_i = true;
			setRotation(Shape2564, 0.0F, 0.0F, 0.260246F);

			Shape3744 = new ModelRenderer(this, 0, 56);
			Shape3744.func_78789_a(0.0F, -4.0F, 0.0F, 2, 4, 4);
			Shape3744.func_78793_a(9.0F, -8.0F, -2.0F);
			Shape3744.func_78787_b(64, 64);
			Shape3744.field_78809_i = true;
			setRotation(Shape3744, 0.0F, 0.0F, -0.4089647F);

			Shape4 = new ModelRenderer(this, 0, 57);
			Shape4.func_78789_a(0.0F, -3.0F, 0.0F, 1, 3, 4);
			Shape4.func_78793_a(8.0F, -11.0F, -2.0F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.0F, 0.0F, -0.7807508F);

			Shape5 = new ModelRenderer(this, 0, 16);
			Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 8, 5, 6);
			Shape5.func_78793_a(-4.0F, -5.0F, -3.0F);
			Shape5.func_78787_b(64, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0F, 0.0F, 0.0F);

			Shape6 = new ModelRenderer(this, 14, 3);
			Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 4, 7, 1);
			Shape6.func_78793_a(-2.0F, 0.0F, -2.6F);
			Shape6.func_78787_b(64, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.0F, 0.0F, 0.0F);

			Shape13 = new ModelRenderer(this, 0, 59);
			Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
			Shape13.func_78793_a(-1.5F, -7.0F, -1.0F);
			Shape13.func_78787_b(64, 64);
			Shape13.field_78809_i = true;
			setRotation(Shape13, 0.0F, 0.0F, 0.0F);

			Shape3141 = new ModelRenderer(this, 0, 56);
			Shape3141.func_78789_a(-2.0F, -4.0F, 0.0F, 2, 4, 4);
			Shape3141.func_78793_a(-9.0F, -8.0F, -2.0F);
			Shape3141.func_78787_b(64, 64);
			Shape3141.field_78809_i = true;
			setRotation(Shape3141, 0.0F, 0.0F, 0.4089656F);

			Shape4336 = new ModelRenderer(this, 0, 57);
			Shape4336.func_78789_a(-1.0F, -3.0F, 0.0F, 1, 3, 4);
			Shape4336.func_78793_a(-8.0F, -11.0F, -2.0F);
			Shape4336.func_78787_b(64, 64);
			Shape4336.field_78809_i = true;
			setRotation(Shape4336, 0.0F, 0.0F, 0.7807556F);

			Shape14 = new ModelRenderer(this, 26, 26);
			Shape14.func_78789_a(0.0F, -1.0F, 0.0F, 12, 7, 7);
			Shape14.func_78793_a(-7.0F, -14.0F, -2.533333F);
			Shape14.func_78787_b(64, 64);
			Shape14.field_78809_i = true;
			setRotation(Shape14, 0.0F, 0.0F, 0.0432718F);

			Shape155 = new ModelRenderer(this, 0, 34);
			Shape155.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
			Shape155.func_78793_a(-11.0F, 20.0F, 0.0F);
			Shape155.func_78787_b(64, 64);
			Shape155.field_78809_i = true;
			setRotation(Shape155, 0.0F, 0.0F, -0.1487144F);

			Shape15 = new ModelRenderer(this, 0, 34);
			Shape15.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 4, 1);
			Shape15.func_78793_a(11.0F, 20.0F, 0.0F);
			Shape15.func_78787_b(64, 64);
			Shape15.field_78809_i = true;
			setRotation(Shape15, 0.0F, 0.0F, 0.1487195F);

			WingRight = new ModelRenderer(this, 36, 40);
			// A depth of 0 makes the wing a flat 14 by 24 plane; Wingleft below has the same size.
			WingRight.func_78789_a(0.0F, 0.0F, 0.0F, 14, 24, 0);
			WingRight.func_78793_a(3.0F, -1.533333F, 1.6F);
			WingRight.func_78787_b(64, 64);
			WingRight.field_78809_i = true;
			setRotation(WingRight, 0.2230717F, 0.0F, -0.5948578F);

			Wingleft = new ModelRenderer(this, 36, 40);
			Wingleft.func_78789_a(0.0F, 0.0F, 0.0F, 14, 24, 0);
			Wingleft.func_78793_a(-3.0F, -1.5F, 1.6F);
			Wingleft.func_78787_b(64, 64);
			Wingleft.field_78809_i = true;
			setRotation(Wingleft, -0.2230705F, 3.141593F, 0.5948606F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn, so the head, wings and arm drawn below use
			// this frame's pose; every part is drawn with the same scale f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leftarmwork.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape11595.func_78785_a(f5);
			Shape1223456.func_78785_a(f5);
			Shape766.func_78785_a(f5);
			leftleg234.func_78785_a(f5);
			Shape10552.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape12.func_78785_a(f5);
			Shape11141.func_78785_a(f5);
			Shape2564.func_78785_a(f5);
			Shape3744.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape3141.func_78785_a(f5);
			Shape4336.func_78785_a(f5);
			Shape14.func_78785_a(f5);
			Shape155.func_78785_a(f5);
			Shape15.func_78785_a(f5);
			WingRight.func_78785_a(f5);
			Wingleft.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields of the part directly, replacing any earlier values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π turns degrees into radians; for example f3 = 90 gives about
			// 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// These writes replace the starting x angles of the two wings (-0.2230705 and
			// 0.2230717) every frame; the wings get the same magnitude with opposite signs, and
			// when f1 is 0 both become 0.
			this.Wingleft.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.WingRight.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// 2.0F times 0.5F is 1.0, so the arm's angle is f1 times the helper's result for f ×
			// 0.6662; with f1 = 0 it is 0, which replaces the starting -0.0371786.
			this.leftarmwork.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;

		}
	}

}
