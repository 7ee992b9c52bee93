/*
 * Defines a second mob type with the same structure. preInit stores the fixed id 11 in mobid,
 * registers EntitygFollower1 and adds it as a MONSTER spawn with weight 5 in every biome that
 * clean collects. On the client, registerRenderers binds the entity class to a renderer built from
 * ModelGFollower1 with the GFollower2.png texture. The entity's constructor adds only a
 * watch-closest task and a swimming task, and a right-click gives the player one wingding2 item
 * and prints a fixed line. Its six-part model is posed in the same way as the frisk model.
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
import net.minecraft.entity.ai.EntityAISwimming;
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

public class mcreator_gFollower1 {

    /**
     * Holds 0 until preInit runs, then 11.
     */
    public int mobid = 0;
    /**
     * Handed to registerModEntity as the mod object, so it has to be set before preInit.
     */
    public static Object instance;

    public void load(FMLInitializationEvent event) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Returns 0 for any stack without reading it.
     */
    public int addFuel(ItemStack fuel) {
    
    return 0;
    }
    
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The texture name does not follow the class name. The renderer loads GFollower2.png for
        // every instance, with shadow size 0f.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mod.mcreator.mcreator_gFollower1.ModelGFollower1(),0f) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {return new ResourceLocation(("GFollower2.png"));}
        };
        // Keyed by class, so it has to be the same class that preInit registers.
        RenderingRegistry.registerEntityRenderingHandler(EntitygFollower1.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    /**
     * The registration ID is fixed, so it is the same on every side and launch. The same value is
     * kept in mobid so other code can read it after registration.
     */
    public void preInit(FMLPreInitializationEvent event) {
        // a fixed entity id, unique among the mod's entities
        int entityID = 11;
        mobid = entityID;
        // Same tracking range 64, update frequency 1 and velocity flag as the frisk mob, with its
        // own two egg colours.
        EntityRegistry.registerModEntity(EntitygFollower1.class, "gFollower1", entityID, instance, 64, 1, true, 0x999999, 0x666666);
        // Weight 5 against frisk's 14, so where both are in the same spawn pool this mob is picked
        // less often. Groups are always a single mob.
        EntityRegistry.addSpawn(EntitygFollower1.class, 5, 1, 1, EnumCreatureType.MONSTER,
                        clean(Biome.field_185377_q)
        );
    }

    /**
     * Same copy as in the frisk class. Iteration order is kept, and an empty registry gives an
     * empty array.
     */
    public static Biome[] clean(final RegistryNamespaced<ResourceLocation, Biome> registry) {
        final Iterator<Biome> itr = registry.iterator();
        final ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    public static class EntitygFollower1 extends EntityMob {
        World world = null;

        public EntitygFollower1(World worldIn) {
            super(worldIn);
            this.world = worldIn;
            this.field_70728_aV = 0;
            this.field_70178_ae = false;
            // Calls the empty override below, so nothing happens here.
            this.addRandomArmor();
            this.func_94061_f(false);
            // Watches players within distance 6 at number 4. Swimming is added at number 1.
            this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
            this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so that the attributes exist before their base values are set.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25); //movement speed
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10); //max health
            // Guarded lookup: if no such attribute is found, the value 3 is skipped instead of
            // throwing.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        protected void addRandomArmor() {}

        @Override
        protected Item func_146068_u() {
            // The same wingding2 item that a right-click adds to the player's inventory.
            return mcreator_wingding2.item;
        }

    @Override
    protected SoundEvent func_184639_G() {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
    }

            @Override
        protected SoundEvent func_184601_bQ() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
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
            // The parent's result is ignored. The instanceof test holds for any non-null player,
            // so each call adds one wingding2 item and returns true.
            super.func_184645_a(entity, hand, stack);
            if ((entity instanceof EntityPlayer)) {
                entity.field_71071_by.func_70441_a(new ItemStack(mcreator_wingding2.item, 1));
            }

            // Printed to standard output on every interaction, after the item is added.
            System.out.println("However, his life... Was cut short.");
            return true;
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }
    }

    /**
     * The pose method rewrites the x angle of four parts and both the x and y angles of Shape4,
     * and leaves the constructor's z tilts in place.
     */
    public static class ModelGFollower1 extends ModelBase {
        ModelRenderer Shape1;
        ModelRenderer Shape2;
        ModelRenderer Shape16;
        ModelRenderer Shape34;
        ModelRenderer Shape3;
        ModelRenderer Shape4;

        public ModelGFollower1() {
            // This 64, 64 pair is repeated through func_78787_b on every part and has to stay in
            // step.
            field_78090_t = 64;
            field_78089_u = 64;

            // Shape1 and Shape16 share texture offset 0, 0, and Shape34 and Shape3 share 29, 0, so
            // each pair reads the same region.
            Shape1 = new ModelRenderer(this, 0, 0);
            Shape1.func_78789_a(0.0F, -1.0F, -1.0F, 2, 5, 2);
            Shape1.func_78793_a(2.5F, 20.0F, 0.0F);
            Shape1.func_78787_b(64, 64);
            Shape1.field_78809_i = true;
            setRotation(Shape1, 0.0F, 0.0F, 0.0F);

            Shape2 = new ModelRenderer(this, 40, 14);
            Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 10, 4);
            Shape2.func_78793_a(-3.0F, 9.0F, -2.0F);
            Shape2.func_78787_b(64, 64);
            Shape2.field_78809_i = true;
            setRotation(Shape2, 0.0F, 0.0F, 0.0F);

            Shape16 = new ModelRenderer(this, 0, 0);
            Shape16.func_78789_a(-2.0F, -1.0F, -1.0F, 2, 5, 2);
            Shape16.func_78793_a(-0.5F, 20.0F, 0.0F);
            Shape16.func_78787_b(64, 64);
            Shape16.field_78809_i = true;
            setRotation(Shape16, 0.0F, 0.0F, 0.0F);

            Shape34 = new ModelRenderer(this, 29, 0);
            Shape34.func_78789_a(0.0F, 0.0F, -1.0F, 1, 7, 1);
            Shape34.func_78793_a(5.0F, 9.0F, 0.0F);
            Shape34.func_78787_b(64, 64);
            Shape34.field_78809_i = true;
            // Shape34 and Shape3 get nearly opposite z tilts. These survive each pose update
            // because only the x and y fields are written there.
            setRotation(Shape34, 0.0F, 0.0F, -0.0371786F);

            Shape3 = new ModelRenderer(this, 29, 0);
            Shape3.func_78789_a(-1.0F, 0.0F, -1.0F, 1, 7, 1);
            Shape3.func_78793_a(-3.0F, 9.0F, 0.0F);
            Shape3.func_78787_b(64, 64);
            Shape3.field_78809_i = true;
            setRotation(Shape3, 0.0F, 0.0F, 0.0371755F);

            Shape4 = new ModelRenderer(this, 34, 0);
            Shape4.func_78789_a(-4.5F, -7.0F, -3.0F, 9, 7, 6);
            Shape4.func_78793_a(1.0F, 9.0F, 0.0F);
            Shape4.func_78787_b(64, 64);
            Shape4.field_78809_i = true;
            setRotation(Shape4, 0.0F, 0.0F, 0.0F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // The pose is recomputed from this call's arguments before any part is drawn, and all
            // six parts are drawn with the same f5.
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            Shape1.func_78785_a(f5);
            Shape2.func_78785_a(f5);
            Shape16.func_78785_a(f5);
            Shape34.func_78785_a(f5);
            Shape3.func_78785_a(f5);
            Shape4.func_78785_a(f5);
        }

        /**
         * Assigns the three angle fields in x, y, z order. It is used only for the starting pose.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // Converts degrees to radians. For example, f4 = 45 gives about 0.785.
            Shape4.field_78796_g = f3 / (180F / (float) Math.PI);
            Shape4.field_78795_f = f4 / (180F / (float) Math.PI);
            // Same product with signs -1 and 1, so Shape1 and Shape16 always swing by equal
            // amounts in opposite directions, and both are 0 when f1 is 0.
            Shape1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            Shape16.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            // f is scaled by 0.6662 and Shape34's argument is shifted by π. The factors 2.0F and
            // 0.5F cancel, so f1 alone sets the amplitude.
            Shape34.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
            Shape3.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        }
    }
}
