/*
 * Defines a hostile boss mob for a Forge mod: preInit registers the entity under a fixed ID and
 * adds spawn entries for every biome, registerRenderers binds a client-side renderer with a box
 * model and texture, and the nested entity class holds its AI, stats, sounds, boss bar and death
 * logic. The death handler reads and sets a static flag in mcreator_VarListTestenvironmentmod, so
 * a death while the flag is 0 explodes, spawns a fresh copy and plays a sound, and a death after
 * the flag is set does none of that. The model class builds its parts once in its constructor, and
 * on each render it first sets head and leg angles from the animation arguments and then draws
 * every part.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

@SuppressWarnings({ "unused", "unchecked" })
public class mcreator_undynetheundying {

	// Vars
	public int mobid= 0;
	// Passed to registerModEntity in preInit as the owning mod object, so it has to hold that
	// object by the time preInit runs.
	public static Object instance;

	// Lifecycle and world-generation hooks with empty bodies; the registration work happens in
	// preInit and registerRenderers.
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	// Returns 0 for every stack passed in.
	public int addFuel(ItemStack fuel) {
	return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Anonymous renderer: the shadow size argument of 0 draws no shadow under the mob, and the
		// overridden texture lookup returns the same location for every entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelundynetheundying(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain prefix the ResourceLocation falls into the default minecraft
				// domain, so the texture is looked up there.
				return new ResourceLocation("undynetheundying7.png");

			}
		};
		// Binds the renderer to the entity class; because of @SideOnly this method is stripped
		// from the server, so it must only be called from client-side code.
		RenderingRegistry.registerEntityRenderingHandler(Entityundynetheundying.class, customRender);
		}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {

		int entityID = 22;
		// The ID is fixed, so it is the same between runs and between client and server;
		// registerModEntity needs the same ID on both sides for the entity to sync.
		mobid = entityID;
	    // After the mod object come the tracking range of 64 blocks, position updates every tick,
	    // velocity updates sent, then the two spawn-egg colours as packed RGB ints.
	    EntityRegistry.registerModEntity(Entityundynetheundying.class, "undynetheundying", entityID, instance, 64, 1, true, 5125759, 11216936);
	
	    // Weight, minimum and maximum group size are all 0, and the entry is added to every biome
	    // that clean returns from the registry.
	    EntityRegistry.addSpawn (Entityundynetheundying.class, 
	     0,
	     0,
	     0, 
	     EnumCreatureType.MONSTER, 
	    clean(Biome.field_185377_q)); 
		
	}

	// Collects every biome from the registry into an array
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Walks the registry once in iteration order; toArray with a presized array fills that
		// same array, so the result has one slot per biome and is empty for an empty registry.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
//Mod Entity Code
	public static class Entityundynetheundying extends EntityMob {
		/**
		 * Kept from the constructor so the death handler can explode, spawn and play sounds in the
		 * same world this mob lives in; the null initializer runs after super, and the assignment
		 * below then replaces it.
		 */
		World world = null; 
		public Entityundynetheundying(World worldIn) {
			
			// super must run first because it builds the goal lists used below and sets the base
			// attributes through func_110147_ax.
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// field_70714_bg holds the action goals and field_70715_bh the target-picking goals;
			// the two lists are ticked separately, so their priority numbers are not compared with
			// each other.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// The true argument makes the mob close the door again after walking through.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Task priorities: lower numbers run first, so swimming, door opening and leaping (1)
			// come ahead of melee (2), and melee ahead of looking (3), wandering and watching (4).
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0, false));
			// Target selection prefers the nearest player (10) over retaliating against whatever
			// hurt it (11); the true flag makes the player search require line of sight.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			// The false argument and the empty class array mean no nearby allies are called to
			// help and no types are excluded.
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6f));
			// 0.8 is the upward motion given to the leap toward the target.
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8f));
		}
		
		@Override
		protected void func_110147_ax() {
			// Called from the parent constructor, so these base values are in place before this
			// class's field initializers and constructor body run.
			super.func_110147_ax();
			// Base values are 0.35 movement speed, 100 maximum health and 10 attack damage; the
			// null check skips the damage value when the map holds no such attribute.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
		protected void addRandomArmor() {
			
		}

		/**
		 * Returning false marks the mob as a boss rather than a normal mob.
		 */
		public boolean func_184222_aU() {
			return false;
		}
		
		 /**
		  * Built during field initialisation, after the parent constructor, so the bar's title is
		  * the display name at that moment; it starts with no players and gains them only through
		  * the tracking hooks below.
		  */
		 private final BossInfoServer bossInfo = 
		 	  new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_6);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
		super.func_184178_b(player);
		// Adds a player to the boss bar when that player starts tracking the mob; the matching
		// hook below removes them, so the bar is shown only to players currently tracking it.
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
			// The bar fill is current over maximum health, so 40 of 100 gives 0.4; it is refreshed
			// every tick after the parent update.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
			}
		
		protected Item func_146068_u() {
		// The drop item is read from the static field in mcreator_spear at each call.
		return mcreator_spear.item;
		}
		
		protected SoundEvent func_184639_G() {
		 // Sounds are looked up by key in SoundEvent's registry, so each name must match a
		 // registered sound event.
		 return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("Testenvironmentmod:UndyneAmb"));
		 }
		
		protected SoundEvent func_184601_bQ() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}
		
		protected SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("Testenvironmentmod:UndyneDeath"));
		}
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		// This override and the fall override below only pass their arguments on to the parent.
		super.func_70077_a(entityLightningBolt);
		}
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		}
		@Override
		public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		// Casting to int truncates toward zero, so a mob at x = -3.7 uses -3 while one at 3.7 uses
		// 3.
		int x = (int)(this.field_70165_t);
		int y = (int)(this.field_70163_u);
		int z = (int)(this.field_70161_v);
		// The respawn runs only while UndyneDetermination is 0, and the field is set to 1 right
		// after, so the next death is final.
		if (mcreator_VarListTestenvironmentmod.UndyneDetermination==0) {
		// Explosion strength 2 one block above the death spot, on the server only; the final true
		// lets it break blocks.
		if (!world.field_72995_K)
		world.func_72876_a(null, x, y+1, z, 2, true);
		// The flag is static on another class and shared by every instance, so once it is 1 the
		// death of any of these mobs skips this whole block until the flag is set back to 0.
		mcreator_VarListTestenvironmentmod.UndyneDetermination = 1;
		// The copy is built on both sides but added to the world only on the server, where
		// world.field_72995_K is false.
		Entity sentity = new Entityundynetheundying(world);
		if(sentity!=null && !world.field_72995_K){
		// Placed one block above the truncated death position with a random yaw from 0 to 360
		// degrees and zero pitch; as a new entity it starts with the base attributes set above.
		sentity.func_70012_b(x, y+1, z,  world.field_73012_v.nextFloat() * 360F, 0.0F);
		world.func_72838_d(sentity);
		}
		// The sound call has no side check, so it runs on both client and server; the +0.5 offsets
		// centre it in the block, so block 10 plays at 10.5.
		world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.break_block")), SoundCategory.NEUTRAL, 1, 1);
		}
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
		super.func_184645_a(entity, hand, stack);
		// The parent's result is dropped and true is returned, so every interaction is reported as
		// handled.
		return true;
		}
		
		protected float func_70599_aP() {
		// Volume multiplier for this mob's sounds; 1.0 leaves them at normal loudness.
		return 1.0F;
		}
	}
	
	// Box model whose parts are all root ModelRenderers with their own pivots, so no part moves
	// with another; only the head and legs are animated, and the rest keep the fixed angles set in
	// the constructor.
	public static class Modelundynetheundying extends ModelBase {
		ModelRenderer Shape4678;
		ModelRenderer Shape54563;
		ModelRenderer Shape5;
		ModelRenderer Shape775;
		ModelRenderer Shape8135;
		ModelRenderer Shape9755;
		ModelRenderer Shape10;
		ModelRenderer Shape654;
		ModelRenderer Shape778;
		ModelRenderer Shape125;
		ModelRenderer Shape9522;
		ModelRenderer Shape8979;
		ModelRenderer Shape44;
		ModelRenderer Shape4;
		ModelRenderer Shape6;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer Shape1;
		ModelRenderer Shape211;
		ModelRenderer Shape2;
		ModelRenderer Shape36;
		ModelRenderer leftarm11;
		ModelRenderer Shape3;
		ModelRenderer Shape11;
		ModelRenderer Shape6634;

		public Modelundynetheundying() {
			// The texture sheet is 64 by 64 pixels; each part repeats this with func_78787_b so
			// its UV offsets map into the same sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			// Every part follows one pattern: texture offset in the constructor, a box given by
			// corner offset and size relative to the pivot, the pivot point, texture size,
			// mirroring, then a fixed rotation in radians.
			Shape4678 = new ModelRenderer(this, 0, 30);
			Shape4678.func_78789_a(0.0F, 0.0F, 0.0F, 9, 2, 7);
			Shape4678.func_78793_a(-4.466667F, 7.0F, -3.533333F);
			Shape4678.func_78787_b(64, 64);
			Shape4678.field_78809_i = true;
			setRotation(Shape4678, 0.0F, 0.0F, 0.0F);

			Shape54563 = new ModelRenderer(this, 36, 43);
			Shape54563.func_78789_a(0.0F, 0.0F, 0.0F, 5, 7, 7);
			Shape54563.func_78793_a(-0.4F, 9.0F, -3.466667F);
			Shape54563.func_78787_b(64, 64);
			Shape54563.field_78809_i = true;
			setRotation(Shape54563, 0.0F, 0.0F, -0.2974289F);

			Shape5 = new ModelRenderer(this, 36, 43);
			// The box runs from z -7 to 0, and the y rotation of 3.141593 is a half turn, so the
			// part faces the opposite way from one left unrotated.
			Shape5.func_78789_a(0.0F, 0.0F, -7.0F, 5, 7, 7);
			Shape5.func_78793_a(0.3333333F, 9.0F, -3.5F);
			Shape5.func_78787_b(64, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0.0F, 3.141593F, 0.3672347F);

			Shape775 = new ModelRenderer(this, 38, 57);
			// A depth of 0 makes this a flat panel with no thickness.
			Shape775.func_78789_a(0.0F, 0.0F, 0.0F, 11, 7, 0);
			Shape775.func_78793_a(0.0F, -12.0F, 0.0F);
			Shape775.func_78787_b(64, 64);
			Shape775.field_78809_i = true;
			setRotation(Shape775, -0.1487144F, 0.0F, -0.2974289F);

			Shape8135 = new ModelRenderer(this, 55, 8);
			Shape8135.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
			Shape8135.func_78793_a(6.333333F, 6.0F, -0.3333333F);
			Shape8135.func_78787_b(64, 64);
			Shape8135.field_78809_i = true;
			setRotation(Shape8135, 0.0F, 0.0F, 0.4089647F);

			Shape9755 = new ModelRenderer(this, 60, 30);
			Shape9755.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 0);
			Shape9755.func_78793_a(8.6F, 4.6F, 0.0F);
			Shape9755.func_78787_b(64, 64);
			Shape9755.field_78809_i = true;
			setRotation(Shape9755, 0.0F, -0.1791871F, -0.1487144F);

			Shape10 = new ModelRenderer(this, 0, 0);
			Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 3);
			Shape10.func_78793_a(-1.5F, -9.0F, -1.0F);
			Shape10.func_78787_b(64, 64);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0.0F, 0.0F, 0.0F);

			Shape654 = new ModelRenderer(this, 0, 52);
			Shape654.func_78789_a(-11.0F, 0.0F, 0.0F, 11, 4, 8);
			Shape654.func_78793_a(-2.0F, -7.7F, -4.0F);
			Shape654.func_78787_b(64, 64);
			Shape654.field_78809_i = true;
			setRotation(Shape654, 0.0F, 0.0F, 0.111544F);

			Shape778 = new ModelRenderer(this, 38, 57);
			Shape778.func_78789_a(0.0F, 0.0F, 0.0F, 11, 7, 0);
			Shape778.func_78793_a(0.0F, -12.0F, 0.0F);
			Shape778.func_78787_b(64, 64);
			Shape778.field_78809_i = true;
			setRotation(Shape778, 0.1487195F, 3.141593F, 0.2974216F);

			Shape125 = new ModelRenderer(this, 54, 23);
			Shape125.func_78789_a(-2.0F, 0.0F, 0.0F, 5, 7, 0);
			Shape125.func_78793_a(-10.66667F, 17.0F, -4.6F);
			Shape125.func_78787_b(64, 64);
			Shape125.field_78809_i = true;
			setRotation(Shape125, -0.5030388F, 0.260246F, 0.1487195F);

			Shape9522 = new ModelRenderer(this, 60, 33);
			Shape9522.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 3, 0);
			Shape9522.func_78793_a(-8.6F, 4.6F, 0.0F);
			Shape9522.func_78787_b(64, 64);
			Shape9522.field_78809_i = true;
			setRotation(Shape9522, 0.0F, -0.1791871F, 0.1487195F);

			Shape8979 = new ModelRenderer(this, 55, 8);
			Shape8979.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 2, 1);
			Shape8979.func_78793_a(-6.133333F, 6.0F, -0.4F);
			Shape8979.func_78787_b(64, 64);
			Shape8979.field_78809_i = true;
			setRotation(Shape8979, 0.0F, 0.0F, -0.4089656F);

			Shape44 = new ModelRenderer(this, 0, 53);
			Shape44.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 1);
			Shape44.func_78793_a(2.0F, -15.0F, 0.0F);
			Shape44.func_78787_b(64, 64);
			Shape44.field_78809_i = true;
			setRotation(Shape44, 0.0743572F, -0.2230717F, -0.1858931F);

			Shape4 = new ModelRenderer(this, 0, 53);
			Shape4.func_78789_a(-3.0F, 0.0F, 0.0F, 3, 4, 1);
			Shape4.func_78793_a(-2.0F, -15.0F, 0.0F);
			Shape4.func_78787_b(64, 64);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0.074351F, 0.2230705F, 0.185895F);

			Shape6 = new ModelRenderer(this, 0, 11);
			Shape6.func_78789_a(-15.0F, 0.0F, 0.0F, 15, 3, 2);
			Shape6.func_78793_a(0.0F, -15.0F, 2.4F);
			Shape6.func_78787_b(64, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0.0F, -0.0743572F, -0.1115358F);

			head = new ModelRenderer(this, 28, 15);
			head.func_78789_a(-3.0F, -8.0F, -3.5F, 6, 8, 6);
			// The head pivot sits at y -8 and its box extends 8 units upward from there, so its
			// rotations turn it about its base.
			head.func_78793_a(0.0F, -8.0F, 0.5F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			// These zero angles are overwritten on every render by func_78087_a.
			setRotation(head, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 0, 39);
			body.func_78789_a(-4.0F, 0.0F, -2.0F, 10, 7, 6);
			body.func_78793_a(-1.0F, -7.0F, -1.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);

			leftarm = new ModelRenderer(this, 50, 1);
			leftarm.func_78789_a(-1.0F, -2.0F, -1.5F, 3, 12, 3);
			leftarm.func_78793_a(6.0F, -5.0F, 0.0F);
			leftarm.func_78787_b(64, 64);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0.0F, 0.0F, -0.1115358F);

			rightleg = new ModelRenderer(this, 48, 0);
			rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 16, 4);
			// The legs pivot at y 8 with 16-unit boxes hanging down; their y rotations set here
			// stay, while their x rotations are replaced on every frame.
			rightleg.func_78793_a(-2.0F, 8.0F, 0.0F);
			rightleg.func_78787_b(64, 64);
			rightleg.field_78809_i = true;
			setRotation(rightleg, 0.0F, 0.0743572F, 0.0F);

			leftleg = new ModelRenderer(this, 48, 0);
			leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 16, 4);
			leftleg.func_78793_a(2.0F, 8.0F, 0.0F);
			leftleg.func_78787_b(64, 64);
			leftleg.field_78809_i = true;
			setRotation(leftleg, 0.0F, -0.1115358F, 0.0F);

			Shape1 = new ModelRenderer(this, 0, 16);
			Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 6);
			Shape1.func_78793_a(-4.0F, 0.0F, -3.0F);
			Shape1.func_78787_b(64, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0.0F, 0.0F, 0.0F);

			Shape211 = new ModelRenderer(this, 49, 5);
			Shape211.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 6);
			Shape211.func_78793_a(-5.0F, 0.0F, -3.0F);
			Shape211.func_78787_b(64, 64);
			Shape211.field_78809_i = true;
			setRotation(Shape211, 0.0F, 0.0F, -0.2602503F);

			Shape2 = new ModelRenderer(this, 49, 4);
			Shape2.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 4, 6);
			Shape2.func_78793_a(5.0F, 0.0F, -3.0F);
			Shape2.func_78787_b(64, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.0F, 0.0F, 0.260246F);

			Shape36 = new ModelRenderer(this, 35, 0);
			Shape36.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 3);
			Shape36.func_78793_a(6.133333F, 4.0F, -1.666667F);
			Shape36.func_78787_b(64, 64);
			Shape36.field_78809_i = true;
			setRotation(Shape36, -0.0743572F, 0.0F, 0.0F);

			leftarm11 = new ModelRenderer(this, 50, 1);
			leftarm11.func_78789_a(-2.0F, -2.0F, -1.5F, 3, 12, 3);
			leftarm11.func_78793_a(-6.0F, -5.0F, 0.0F);
			leftarm11.func_78787_b(64, 64);
			leftarm11.field_78809_i = true;
			setRotation(leftarm11, 0.0F, 0.0F, 0.111544F);

			Shape3 = new ModelRenderer(this, 35, 0);
			Shape3.func_78789_a(-3.0F, 0.0F, 0.0F, 3, 5, 3);
			Shape3.func_78793_a(-6.1F, 4.0F, -1.3F);
			Shape3.func_78787_b(64, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, -0.0743572F, 0.0F, 0.0F);

			Shape11 = new ModelRenderer(this, 60, 36);
			// A rod 1 unit wide and 27 units tall spanning y -13 to 14 around its pivot, tilted on
			// all three axes below.
			Shape11.func_78789_a(0.0F, -13.0F, 0.0F, 1, 27, 1);
			Shape11.func_78793_a(-8.0F, 7.0F, 0.0F);
			Shape11.func_78787_b(64, 64);
			Shape11.field_78809_i = true;
			setRotation(Shape11, -0.5030473F, 0.2602503F, 0.1487144F);

			Shape6634 = new ModelRenderer(this, 0, 52);
			Shape6634.func_78789_a(0.0F, 0.0F, 0.0F, 11, 4, 8);
			Shape6634.func_78793_a(12.66667F, -8.7F, 4.0F);
			Shape6634.func_78787_b(64, 64);
			Shape6634.field_78809_i = true;
			// Another half turn about y, combined with a small z tilt.
			setRotation(Shape6634, 0.0F, 3.141593F, -0.1115358F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Angles are set before drawing so the head and legs show this frame's pose; f5 is the
			// scale applied to every part, and the parts draw in the order listed.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape4678.func_78785_a(f5);
			Shape54563.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape775.func_78785_a(f5);
			Shape8135.func_78785_a(f5);
			Shape9755.func_78785_a(f5);
			Shape10.func_78785_a(f5);
			Shape654.func_78785_a(f5);
			Shape778.func_78785_a(f5);
			Shape125.func_78785_a(f5);
			Shape9522.func_78785_a(f5);
			Shape8979.func_78785_a(f5);
			Shape44.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape211.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape36.func_78785_a(f5);
			leftarm11.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape11.func_78785_a(f5);
			Shape6634.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are radians about the x, y and z axes through the part's pivot.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 arrive in degrees and are divided by 180/π to become radians, so 90
			// becomes about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs swing in opposite directions by cos(f) scaled by f1: with f1 = 0.5 and
			// cos(f) = 1, the left leg gets -0.5 and the right gets +0.5 radians.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
