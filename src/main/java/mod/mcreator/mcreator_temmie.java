/*
 * Registers a custom mob, and on the client its renderer and model. preInit registers the entity
 * class under a fixed ID and adds it to every biome in the biome registry, which clean turns into
 * an array. The nested Entitytemmie sets its AI tasks, attributes, drop and sounds. ModelTemmie
 * builds ten box parts and moves four of them while the mob is drawn. The load, generation, fuel
 * and server hooks are empty; addFuel returns 0 for every stack.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_temmie {
	public int mobid = 0;
	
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
		// Runs only on the client. The third argument, 0.0F, is the shadow size, so the mob casts
		// no shadow. The texture path has no colon, so it resolves in the default minecraft
		// domain, not a mod domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelTemmie(), 0.0F) {
					
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Temmie2.png");
					}
				};
		
		RenderingRegistry.registerEntityRenderingHandler(Entitytemmie.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The entity ID is fixed, the same on every side and launch. The same number is kept in
		// mobid so other code can refer to this entity.
		int entityID = 21;
		mobid = entityID;
		
		// After the ID come the mod instance, tracking range 64, update frequency 1 and velocity
		// updates on. The last two ints are the spawn egg colours as packed RGB. instance is
		// passed through as is.
		EntityRegistry.registerModEntity(Entitytemmie.class, "temmie", entityID, instance, 64, 1, true, 10092543, 16777011);
		// Spawn weight 15 with group size 1 to 1, so each spawn places a single mob, in every
		// biome that clean returns.
		EntityRegistry.addSpawn(Entitytemmie.class, 15, 1, 1, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}
	
	/**
	 * Copies every biome from the registry into an array in iterator order. An empty registry
	 * gives an empty array. The array passed to toArray is sized exactly, so it is filled and
	 * returned as is.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		
		return ls.toArray(new Biome[ls.size()]);
	}
	
	public static class Entitytemmie extends EntityMob {
		World world = null;
		
		public Entitytemmie(World worldIn) {
			super(worldIn);
			
			// Keeps its own reference to the world. The interaction handler below uses it.
			this.world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// Two tasks share priority 3. Wander moves at 0.8 times base speed, and panic at 1.2
			// times.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, (new EntityAIPanic(this, 1.2D)));
			// The number is the task priority, and lower numbers run first. The mob follows a
			// player holding TemmieFlakes. false means player movement does not scare it off.
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 0.8D, mcreator_temmieFlakes.item, false));
			
		}
		
		protected void func_110147_ax(){
			super.func_110147_ax();
			// Sets three attribute base values: 0.35, 15 and 6.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
			
			// The third value is set only when the lookup returns non-null, so a missing attribute
			// is skipped instead of throwing NullPointerException. The float 6.0F widens to a
			// double.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0F);
			}
			
			
		}
		
		/**
		 * This mob wears no armor.
		 */
		protected void addRandomArmor(){
			
		}
		
		/**
		 * The drop is TemmieFlakes.
		 */
		protected Item func_146068_u(){
			
			return mcreator_temmieFlakes.item;
		}
		
		protected SoundEvent func_184639_G(){
			// The part before the colon is the resource domain. The hurt and death sounds below
			// have no colon, so they fall in the minecraft domain.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("Testenvironmentmod:Meow"));
			
		}
		
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hurt"));
		}
		
		protected SoundEvent func_184615_bR(){
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.death"));
			
		}
		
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
			// The superclass result is discarded, and this method returns true in every case.
			super.func_184645_a(entity, hand, stack);
			// The (int) casts truncate toward zero, so 2.9 gives 2 and -2.9 gives -2, not -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Passes a null first argument, strength 0.5f and true, at the truncated x, y and z.
			this.world.func_72876_a(null, x, y, z, 0.5f, true);
			
			return true;
		}
		
		protected float func_70599_aP() {
			return 1F;
		}
		
	}
	
	
	
	/**
	 * The parts are built once, in the constructor. Rendering draws all ten and first refreshes
	 * the angles of the arms and legs.
	 */
	public static class ModelTemmie extends ModelBase{
		//fields
		ModelRenderer head1;
		ModelRenderer body;
		ModelRenderer rightarm;
		ModelRenderer leftarm;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer head;
		ModelRenderer Shape13;
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		
		public ModelTemmie(){
			// These are the same 64 by 32 texture size that each part receives through
			// func_78787_b below.
			field_78090_t = 64;
			field_78089_u = 32;
			
			// The two ints after this are the part's texture offset. The arms share offset 52,0,
			// the legs 39,0, and Shape13 and Shape1 share 56,20, so each pair samples the same
			// pixels.
			head1 = new ModelRenderer(this, 0, 19);
			head1.func_78789_a(-4F, -9F, -4F, 7, 7, 6);
			head1.func_78793_a(-0.5F, 17F, -7F);
			head1.func_78787_b(64, 32);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, 0F);
			body = new ModelRenderer(this, 28, 14);
			body.func_78789_a(-4F, 0F, -2F, 6, 6, 12);
			body.func_78793_a(0F, 12F, -5F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// Angles are in radians, so -0.1047198 tilts the body about 6 degrees.
			setRotation(body, -0.1047198F, 0F, 0F);
			rightarm = new ModelRenderer(this, 52, 0);
			rightarm.func_78789_a(-3F, -2F, -2F, 3, 10, 3);
			rightarm.func_78793_a(-3F, 16F, -5F);
			rightarm.func_78787_b(64, 32);
			rightarm.field_78809_i = true;
			setRotation(rightarm, 0F, 0F, 0F);
			leftarm = new ModelRenderer(this, 52, 0);
			leftarm.func_78789_a(-1F, -2F, -2F, 3, 10, 3);
			leftarm.func_78793_a(2F, 16F, -5F);
			leftarm.func_78787_b(64, 32);
			leftarm.field_78809_i = true;
			setRotation(leftarm, 0F, 0F, 0F);
			rightleg = new ModelRenderer(this, 39, 0);
			rightleg.func_78789_a(-2F, 0F, -2F, 3, 10, 3);
			rightleg.func_78793_a(-4F, 14F, 4F);
			rightleg.func_78787_b(64, 32);
			rightleg.field_78809_i = true;
			// These leg x-angles are overwritten by func_78087_a each time the model renders, so
			// only their z-tilt lasts. The same holds for leftleg.
			setRotation(rightleg, -0.0371755F, 0F, 0.0371755F);
			leftleg = new ModelRenderer(this, 39, 0);
			leftleg.func_78789_a(-2F, 0F, -2F, 3, 10, 3);
			leftleg.func_78793_a(3F, 14F, 4F);
			leftleg.func_78787_b(64, 32);
			leftleg.field_78809_i = true;
			setRotation(leftleg, -0.0371786F, 0F, -0.0371786F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(0F, 0F, 0F, 8, 8, 7);
			head.func_78793_a(-5F, 7.5F, -11.5F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			Shape13 = new ModelRenderer(this, 56, 20);
			Shape13.func_78789_a(0F, 0F, 0F, 2, 3, 1);
			Shape13.func_78793_a(1F, 5.5F, -7F);
			Shape13.func_78787_b(64, 32);
			Shape13.field_78809_i = true;
			// Shape13 and Shape1 sit on opposite sides with z-angles of equal size and opposite
			// sign, so they mirror each other.
			setRotation(Shape13, 0F, 0F, 0.2230717F);
			Shape1 = new ModelRenderer(this, 56, 20);
			Shape1.func_78789_a(-2F, 0F, 0F, 2, 3, 1);
			Shape1.func_78793_a(-3F, 5.5F, -7F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, -0.2230705F);
			Shape2 = new ModelRenderer(this, 31, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 1, 5, 2);
			Shape2.func_78793_a(-2F, 11F, 7F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, -1.003822F, -0.1487144F, 0F);
		}
		
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
		{
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The angles must be set before the parts are drawn, or each frame would show the
			// previous pose. f5 is the scale passed to every part.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head1.func_78785_a(f5);
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
			head.func_78785_a(f5);
			Shape13.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
		}
		
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
		{
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// With f1 at 0 all four angles are 0 whatever f is, so the limbs stay in their base
			// pose. The legs use the same value with opposite signs.
			leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The right arm adds PI to its input while the left arm does not, which puts the arms
			// half a turn apart. The factor 2.0F * 0.5F equals 1, so it leaves the value
			// unchanged.
			rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;
			leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
