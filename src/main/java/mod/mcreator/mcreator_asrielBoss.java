/*
 * Defines a hostile boss mob and its block model, and registers both with the game. preInit
 * registers the entity class under a fixed id and adds spawn entries for every biome that clean
 * copies out of the registry. registerRenderers runs on the client only and binds a renderer that
 * draws ModelAsrielBoss with one texture. The entity sets its attributes and AI tasks when it is
 * created, keeps a purple boss bar filled from a ratio it recomputes on each update call, and on
 * death spawns the entity named asrielBoss2, explodes, changes the time and plays two sounds. The
 * other loader hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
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

public class mcreator_asrielBoss {
/**
 * Holds 0 until preInit copies the registered entity id into it; nothing in this file reads it
 * afterwards.
 */
public int mobid = 0;

/**
 * Passed as it stands to registerModEntity; no code here assigns it, so preInit hands over
 * whatever value it holds at that moment.
 */
public static Object instance;

public void load(FMLInitializationEvent event) {



}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {

}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

}



/**
 * Returns 0 for every stack, including null, because the argument is never read.
 */
public int addFuel(ItemStack fuel) {
return 0;
}

	/**
	 * Builds one renderer around a single new ModelAsrielBoss and registers it for
	 * EntityasrielBoss, so every instance is drawn through that one model object.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	//RENDER
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelAsrielBoss(), 0)
        {
            // Ignores the entity and returns a fresh ResourceLocation for the same name on each
            // call, so every boss uses one texture.
            protected ResourceLocation func_110775_a(Entity par1Entity)
            {
                return new ResourceLocation("AsrielBoss2.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(EntityasrielBoss.class, customRender);
	}
	
public void serverLoad(FMLServerStartingEvent event) {

}

public void preInit(FMLPreInitializationEvent event) {
	  // The entity id is a fixed small number, the same on every side and launch; mobid keeps it
	  // for later use.
	  int entityID = 4;
		   mobid = entityID;
    		// The id 4 must not clash with other entities this mod registers; the values after the
    		// id are passed to the registry unchanged.
    		EntityRegistry.registerModEntity(EntityasrielBoss.class, "asrielBoss", entityID, instance, 64, 1, true, 0x6600cc, 0xcccccc);
 		// Spawn entries go to every biome that clean copies out of the registry; the three zeros
 		// before the creature type are passed as they stand.
 		EntityRegistry.addSpawn(EntityasrielBoss.class, 0, 0, 0, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
}
/**
 * Copies each biome the iterator yields into a new array, in iteration order. An empty registry
 * gives a zero-length array, not null. The array is sized from the list, so toArray fills it
 * without allocating another.
 */
public static Biome[] clean(RegistryNamespaced<ResourceLocation,Biome> in) {
java.util.Iterator<Biome> itr = in.iterator();
java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
while(itr.hasNext()) {
ls.add(itr.next());
}
return ls.toArray(new Biome[ls.size()]);
}

public static class EntityasrielBoss extends EntityMob {

/**
 * Set in the constructor and used by the death handler for the spawn, the explosion, the time
 * change and the sounds. Its initializer runs after super(...), so it is null while the superclass
 * constructor runs.
 */
World world = null;

public EntityasrielBoss(World worldIn) {
super(worldIn);
this.world = worldIn;
this.field_70728_aV = 0;
this.field_70178_ae = (false);

// addRandomArmor is empty here, so this call adds nothing unless a subclass overrides it.
addRandomArmor();
func_94061_f(false);
// Two task lists are filled: this one gets the two target tasks at 10 and 11, the other the
// movement and combat tasks at 1 to 5. A lower number wins when tasks compete, so swimming (1)
// outranks the melee attack (2), which outranks wandering and idle looking (both 3).
this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.8));
this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
// The attack moves at speed factor 1.0 against 0.8 for wandering, so the mob closes in faster than
// it roams.
this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0, false));
this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
}

/**
 * Calls the superclass first so the attributes exist, then overwrites three values: 0.35, 200.0
 * and 10.0. The last is guarded by a null check, so an entity lacking that attribute skips it
 * instead of failing.
 */
@Override
protected void func_110147_ax() {
   super.func_110147_ax();
   this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
   this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0);
   if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
      this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
}

protected void addRandomArmor() {

}
	@Override
	public boolean func_184222_aU() {
		return false;
	}
/**
 * Built once per entity during construction, from the name value at that moment, as a purple
 * notched bar. The overrides below add and remove players and set its fill.
 */
private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_10);
	
	/**
	 * The superclass handles the player first, then the same player is added to the bar, so the
	 * bar reaches only players passed here.
	 */
	@Override
	public void func_184178_b(EntityPlayerMP player) {
		super.func_184178_b(player);
		this.bossInfo.func_186760_a(player);
	}
	
	/**
	 * Mirrors the method above: after the superclass call, the player is removed from the bar.
	 */
	@Override
	public void func_184203_c(EntityPlayerMP player) {
		super.func_184203_c(player);
		this.bossInfo.func_186761_b(player);
	}
	
	/**
	 * After the superclass step, the bar's fill is set to the first getter divided by the second;
	 * for example, 50 over 200 gives 0.25.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
	}
	

/**
 * Reads mcreator_bandage.item on each call, so whatever that field holds at that moment is
 * returned.
 */
@Override
protected Item func_146068_u() {
return mcreator_bandage.item;
}

/**
 * Each of these three methods builds a new ResourceLocation and looks up the named blaze sound in
 * the sound registry on every call.
 */
@Override
protected SoundEvent func_184639_G() {
 return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));}

@Override
protected SoundEvent func_184601_bQ() {
 return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));}

@Override
protected SoundEvent func_184615_bR() {
 return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));}

/**
 * This override and the next one only delegate to the superclass, leaving its behaviour unchanged.
 */
@Override
public void func_70077_a(EntityLightningBolt entityLightningBolt) {
super.func_70077_a(entityLightningBolt);
}

@Override
public void func_180430_e(float fallDistance, float damageMultiplier) {
super.func_180430_e(fallDistance, damageMultiplier);
}

/**
 * Runs the superclass death logic first, then works from the position cast to ints. The cast
 * truncates toward zero, so x = -3.7 gives -3, not -4.
 */
@Override
public void func_70645_a(DamageSource source) {
super.func_70645_a(source);
int i = (int)this.field_70165_t;
int j = (int)this.field_70163_u;
int k = (int)this.field_70161_v;
{
// The entity is created by its registered name, and nothing spawns when the result is null. It is
// placed two blocks up at integer coordinates, so it sits on a block corner, with a random yaw
// from 0 to 360 degrees. The cast that follows needs the named type to be a living entity.
Entity sentity = EntityList.func_75620_a("asrielBoss2", world);
if (sentity != null && !world.field_72995_K) {
sentity.func_70012_b(i, j + 2, k, world.field_73012_v.nextFloat() * 360f, 0);
world.func_72838_d(sentity);
((EntityLiving)sentity).func_70642_aH();
}
}
// The explosion runs after the spawn and one block above the death block, so the new entity, two
// blocks up, is above its centre. Like the spawn, it and the time change are kept to the server.
if (!world.field_72995_K) {
world.func_72876_a(null, i, j+1, k, 2, true);

world.func_72877_b(14000);
}

{
// Both sounds sit outside the server check, so they are requested on whichever side runs this
// code. The +0.5 offsets centre them on the block: for i = 10 the sound plays at x = 10.5.
world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.break_block")), SoundCategory.NEUTRAL, 1, 1);
}
{
world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.spawn")), SoundCategory.NEUTRAL, 1, 1);
}
}

 /**
  * The superclass result is discarded, and true is returned for every player, hand and stack.
  */
 @Override
public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
super.func_184645_a(entity, hand, stack);

return true;
}

/**
 * Returns 1.0f whatever the entity's state.
 */
@Override
protected float func_70599_aP() {
return 1.0f;
}

}
/**
 * Builds sixteen boxes once and draws them all in one fixed pose. Twelve of them form left/right
 * pairs whose offsets, positions and y/z angles are near-negations of each other, such as Shape33
 * at x 5.5 and Shape3 at x -5.5.
 */
public static class ModelAsrielBoss extends ModelBase
{
    ModelRenderer Shape13;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape33;
    ModelRenderer Shape3;
    ModelRenderer Shape43;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape82;
    ModelRenderer Shape92;
    ModelRenderer Shape10;
    ModelRenderer Shape102;
  
  public ModelAsrielBoss()
  {
    // The same 64 by 64 pair is passed to every shape below, so changing it here means changing
    // each call too.
    this.field_78090_t = 64;
    this.field_78089_u = 64;
    
      Shape13 = new ModelRenderer(this, 23, 19);
      Shape13.func_78789_a(0F, 0F, 0F, 4, 6, 2);
      Shape13.func_78793_a(1F, 14F, 0F);
      Shape13.func_78787_b(64, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, -0.2974289F, -0.0743572F, 0F);
      Shape1 = new ModelRenderer(this, 23, 19);
      Shape1.func_78789_a(-4F, 0F, 0F, 4, 6, 2);
      Shape1.func_78793_a(-1F, 14F, 0F);
      Shape1.func_78787_b(64, 64);
      Shape1.field_78809_i = true;
      setRotation(Shape1, -0.2974289F, 0.0371786F, 0F);
      Shape2 = new ModelRenderer(this, 28, 34);
      Shape2.func_78789_a(0F, 0F, 0F, 12, 24, 6);
      Shape2.func_78793_a(-6F, -9F, -2F);
      Shape2.func_78787_b(64, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape33 = new ModelRenderer(this, 52, 0);
      Shape33.func_78789_a(0F, 0F, 0F, 3, 15, 3);
      Shape33.func_78793_a(5.5F, -9F, -1F);
      Shape33.func_78787_b(64, 64);
      Shape33.field_78809_i = true;
      setRotation(Shape33, 0F, 0F, -0.1115358F);
      Shape3 = new ModelRenderer(this, 52, 0);
      Shape3.func_78789_a(-3F, 0F, 0F, 3, 15, 3);
      Shape3.func_78793_a(-5.5F, -9F, -1F);
      Shape3.func_78787_b(64, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0.111544F);
      Shape43 = new ModelRenderer(this, 36, 26);
      Shape43.func_78789_a(0F, 0F, 0F, 8, 1, 6);
      Shape43.func_78793_a(1F, -9F, -2F);
      Shape43.func_78787_b(64, 64);
      Shape43.field_78809_i = true;
      setRotation(Shape43, 0F, 0F, -0.2602503F);
      // Unlike the other pairs, Shape4 and Shape43 read different texture offsets: 36,19 and
      // 36,26.
      Shape4 = new ModelRenderer(this, 36, 19);
      Shape4.func_78789_a(-8F, 0F, 0F, 8, 1, 6);
      Shape4.func_78793_a(-1F, -9F, -2F);
      Shape4.func_78787_b(64, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0.260246F);
      Shape5 = new ModelRenderer(this, 5, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 14, 1, 9);
      Shape5.func_78793_a(-7F, -9F, 0F);
      Shape5.func_78787_b(64, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0.2974289F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 49);
      Shape6.func_78789_a(0F, 0F, 0F, 7, 8, 7);
      Shape6.func_78793_a(-3.5F, -18F, -3F);
      Shape6.func_78787_b(64, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new ModelRenderer(this, 35, 11);
      Shape7.func_78789_a(0F, 0F, 0F, 4, 3, 4);
      Shape7.func_78793_a(-2F, -11F, -1F);
      Shape7.func_78787_b(64, 64);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 4, 1, 1);
      Shape8.func_78793_a(1F, -18F, -2F);
      Shape8.func_78787_b(64, 64);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, -0.1487144F, -0.8922867F);
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.func_78789_a(0F, 0F, -1F, 3, 1, 1);
      Shape9.func_78793_a(3.466667F, -21.73333F, -0.7333333F);
      Shape9.func_78787_b(64, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, -0.5948578F, 0.669215F);
      Shape82 = new ModelRenderer(this, 0, 0);
      Shape82.func_78789_a(-4F, 0F, 0F, 4, 1, 1);
      Shape82.func_78793_a(-1F, -18F, -2F);
      Shape82.func_78787_b(64, 64);
      Shape82.field_78809_i = true;
      setRotation(Shape82, 0F, 0.1487195F, 0.8922821F);
      Shape92 = new ModelRenderer(this, 0, 0);
      Shape92.func_78789_a(-3F, 0F, -1F, 3, 1, 1);
      Shape92.func_78793_a(-3.5F, -21.7F, -0.7F);
      Shape92.func_78787_b(64, 64);
      Shape92.field_78809_i = true;
      setRotation(Shape92, 0F, 0.5948606F, -0.6692116F);
      Shape10 = new ModelRenderer(this, 10, 11);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 7, 5);
      Shape10.func_78793_a(3F, -18F, -2F);
      Shape10.func_78787_b(64, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, -0.2230717F);
      Shape102 = new ModelRenderer(this, 10, 11);
      Shape102.func_78789_a(-1F, 0F, 0F, 1, 7, 5);
      Shape102.func_78793_a(-3F, -18F, -2F);
      Shape102.func_78787_b(64, 64);
      Shape102.field_78809_i = true;
      setRotation(Shape102, 0F, 0F, 0.2230705F);
  }

  /**
   * Calls the pose hook with the same arguments, then renders all sixteen shapes in declaration
   * order, passing the last argument to each.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    

    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Shape13.func_78785_a(f5);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape33.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape43.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape82.func_78785_a(f5);
    Shape92.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape102.func_78785_a(f5);

  }
  
  /**
   * Writes the three angle fields directly; the constructor is its only caller, so each shape's
   * angles are set once.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Adds nothing to the superclass call; no shape field is touched here.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
}

}
