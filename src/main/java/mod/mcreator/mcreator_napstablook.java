/*
 * Registers a hostile mob type with Forge, adds its spawn rules and a client-side renderer, and
 * defines the entity and its box model. preInit registers the entity class under id 16 with two
 * egg colours, then adds it to the MONSTER spawn list of every biome that clean copies out of the
 * biome registry. registerRenderers runs only on the client and binds an anonymous RenderLiving to
 * the entity class, pairing ModelNapstablook with one texture. The entity sets its AI tasks in its
 * constructor and its attribute base values in func_110147_ax. The model builds six boxes once and
 * draws them on each render call.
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

public class mcreator_napstablook 
{	public int mobid = 0;
	
		
		
	
/**
 * Static mod object handed to registerModEntity in preInit; nothing in this class assigns it, so
 * it holds whatever is stored from outside when preInit runs.
 */
public static Object instance;

	public void load(FMLInitializationEvent event)
	{			
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	/**
	 * Returns 0 for every stack, so no item gets a fuel value from here.
	 */
	public int addFuel(net.minecraft.item.ItemStack fuel)
	{
		return 0;
	}
	
	
	/**
	 * The renderer holds a fresh model and a shadow size of 0, and its override returns the same
	 * texture location whichever entity is passed in.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
    	RenderLiving customRender = new
    			RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNapstablook(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Napstablook2.png");
	    	}}; 	
    	
    	
        
        	// The binding is keyed by class, so every Entitynapstablook instance is drawn with
        	// this one renderer and model.
        	RenderingRegistry.registerEntityRenderingHandler(Entitynapstablook .class, customRender);
        	
    	  
    }
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	
	}

	
public void preInit(FMLPreInitializationEvent event) 
	{
            


   // Creature Entity
   EntityRegistry.registerModEntity(Entitynapstablook .class, "napstablook", (mobid = 16), instance, 64, 1, true, 


// Egg Base Color
			0xefefef, 				
			
	
	 
// Egg Dot Color
	   0
     	
	
	);
	
    	   	   	
			
		// Weight 13 with a group size from 1 to 1, so each spawn brings exactly one mob; clean
		// supplies an array of all registered biomes, so the entry goes into each of them.
		EntityRegistry.addSpawn(Entitynapstablook .class, 13, 1, 1, EnumCreatureType.MONSTER, 
		
	
	  	
	    clean(Biome.field_185377_q)
		);
      	        		
	}
	
/**
 * Copies whatever the registry iterator yields, in that order, into a list and then into an array
 * sized exactly to it; an empty registry gives a zero-length array.
 */
public static net.minecraft.world.biome.Biome[] clean(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> registry)
				{
					java.util.Iterator<net.minecraft.world.biome.Biome> itr = registry.iterator();
					java.util.ArrayList<net.minecraft.world.biome.Biome> ls = new java.util.ArrayList();
					while(itr.hasNext())
						ls.add(itr.next());
					return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
				}
	
	public static class Entitynapstablook  extends EntityMob {World world = null;
    public Entitynapstablook (World worldIn) {
			
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
	        field_70178_ae = false;
	        // Calls the empty hook below, so the mob gets no equipment here.
	        addRandomArmor();
	        func_94061_f(false);
	        // A lower number takes precedence: the two door tasks and swimming share priority 1,
	        // wandering at speed 0.8 is 3, idle looking is 5, and watching players within 6.0 is
	        // 6.
	        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8d));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
        
		 
    }
    
    /**
     * Runs after the parent so its values overwrite the parent's: 0.25 and 15.0 go on the first
     * two attributes, and 2.0 goes on the third only when the lookup finds it rather than
     * returning null.
     */
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();

         func_110148_a(SharedMonsterAttributes.field_111263_d)
	               .func_111128_a(0.25);
         func_110148_a(SharedMonsterAttributes.field_111267_a)
	                .func_111128_a(15.0);
        if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

            func_110148_a(SharedMonsterAttributes.field_111264_e)
	                   .func_111128_a(2.0);
        
    }
    
    protected void addRandomArmor() {
     	
    }
   protected void dropRareDrop(int par1) { 
   	// Drops one Spear at the mob's position.
   	this.func_145779_a(mcreator_spear.item, 1);
   	  }
   	   /**
   	    * Returns the same vanilla item on every call.
   	    */
   	   protected Item func_146068_u() {
       return Items.field_151092_ch;
   		
    }
    protected SoundEvent func_184639_G() {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
    }
    protected SoundEvent func_184601_bQ() {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
    }
    protected SoundEvent func_184615_bR() {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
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

	/**
	 * Passes the interaction to the parent but discards its result and always answers true.
	 */
	@Override
	public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
		super.func_184645_a(entity, hand, stack);
		
		return true;
	}
    
   
	/**
	 * Constant 1.0 whatever the entity's state.
	 */
	protected float func_70599_aP() {
		return 1.0f;
	}
    
    
        
    }
	 

	/**
	 * Six boxes on a 64 by 32 texture, each given its texture offset, size, rotation point and
	 * mirror flag once in the constructor.
	 */
	public static class ModelNapstablook extends ModelBase {
	
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape33;
		ModelRenderer Shape43;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
	
		public ModelNapstablook() {
		super(); field_78090_t = 64;field_78089_u = 32;
		
			// The box corner sits at the rotation point (-5, 0, -5) and the box is 10 wide and 10
			// deep, so it spans -5 to 5 on x and z, centred on the model's axis.
			Shape1 = new ModelRenderer(this, 24, 4);
			Shape1.func_78789_a(0F, 0F, 0F, 10, 18, 10);
			Shape1.func_78793_a(-5F, 0F, -5F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			// A 12 by 1 by 1 bar placed at (-6, -1, 0), so it spans x from -6 to 6 just above the
			// body's top at y 0.
			Shape2 = new ModelRenderer(this, 24, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 12, 1, 1);
			Shape2.func_78793_a(-6F, -1F, 0F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			// Spans x 5 to 6 and is tilted by -0.1115 about z; Shape3 below mirrors it with a -1
			// box offset at x -5, spanning -6 to -5, and the opposite tilt.
			Shape33 = new ModelRenderer(this, 14, 0);
			Shape33.func_78789_a(0F, 0F, 0F, 1, 5, 1);
			Shape33.func_78793_a(5F, -1F, 0F);
			Shape33.func_78787_b(64, 32);
			Shape33.field_78809_i = true;
			setRotation(Shape33, 0F, 0F, -0.1115358F);
			// A 1 by 3 by 3 block at (5, 2, -1), spanning x 5 to 6; Shape4 is its match at x -6 to
			// -5.
			Shape43 = new ModelRenderer(this, 0, 7);
			Shape43.func_78789_a(0F, 0F, 0F, 1, 3, 3);
			Shape43.func_78793_a(5F, 2F, -1F);
			Shape43.func_78787_b(64, 32);
			Shape43.field_78809_i = true;
			setRotation(Shape43, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 19, 0);
			Shape3.func_78789_a(-1F, 0F, 0F, 1, 5, 1);
			Shape3.func_78793_a(-5F, -1F, 0F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0.111544F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 1, 3, 3);
			Shape4.func_78793_a(-6F, 2F, -1F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
		
		}
	
		/**
		 * Runs func_78087_a with the same arguments before drawing, then renders every box at
		 * scale f5 in declaration order.
		 */
		@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) 
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
		Shape2.func_78785_a(f5);
		Shape33.func_78785_a(f5);
		Shape43.func_78785_a(f5);
		Shape3.func_78785_a(f5);
		Shape4.func_78785_a(f5);

}
	


/**
 * Writes x, y and z straight into the box's three rotation fields; the constructor passes non-zero
 * values only for the z tilts of Shape33 and Shape3.
 */
private void setRotation(ModelRenderer model, float x, float y, float z) {
	model.field_78795_f = x;
	model.field_78796_g = y;
	model.field_78808_h = z;
}






/**
 * Adds nothing beyond the parent call, so no box angle is changed here.
 */
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
        {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
          }



	

	
}


}
