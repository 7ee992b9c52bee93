/*
 * Defines one mob type, its client-side renderer and its box model, and registers them. preInit
 * stores the fixed id in mobid, registers Entityfrisk with Forge and adds it as a MONSTER spawn in
 * every biome that clean collects from Biome.field_185377_q. registerRenderers runs only on the
 * client and binds Entityfrisk to a renderer built on ModelChara with one fixed texture. The other
 * lifecycle hooks are empty, and addFuel returns 0 for any stack.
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

public class mcreator_frisk {

    /**
     * Holds 0 until preInit runs, then the id passed to registerModEntity.
     */
    public int mobid = 0;
    /**
     * Passed to registerModEntity as the mod object, so it has to hold its value before preInit is
     * called.
     */
    public static Object instance;

    public void load(FMLInitializationEvent event) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Gives 0 for every stack, null included, because the argument is never read.
     */
    public int addFuel(ItemStack fuel) {
    
    return 0;
    }
    
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The final 0f is the shadow size. The anonymous subclass returns the same Frisk.png
        // location for any entity it is asked about, so every Entityfrisk shares one texture.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mod.mcreator.mcreator_frisk.ModelChara(),0f) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {return new ResourceLocation(("Frisk.png"));}
        };
        // The renderer is bound by class, so it covers every instance of Entityfrisk. The class
        // has to match the one given to registerModEntity.
        RenderingRegistry.registerEntityRenderingHandler(Entityfrisk.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    /**
     * The registration ID is fixed, so it is the same on every side and launch. The same value is
     * kept in mobid so other code can read it after registration.
     */
    public void preInit(FMLPreInitializationEvent event) {
        // a fixed entity id, unique among the mod's entities
        int entityID = 10;
        mobid = entityID;
        // After instance come tracking range 64, update frequency 1, velocity updates switched on,
        // and then the two spawn egg colours.
        EntityRegistry.registerModEntity(Entityfrisk.class, "frisk", entityID, instance, 64, 1, true, 0x64a4c4, 0xbd198d);
        // Spawn weight 14, with the group size fixed at 1 to 1, in every biome that clean returns.
        EntityRegistry.addSpawn(Entityfrisk.class, 14, 1, 1, EnumCreatureType.MONSTER,
                        clean(Biome.field_185377_q)
        );
    }

    /**
     * Copies every entry of the registry into an array in iteration order, because addSpawn takes
     * its biomes as varargs. The registry is only read. An empty registry gives an empty array,
     * and then no biome gets the spawn.
     */
    public static Biome[] clean(final RegistryNamespaced<ResourceLocation, Biome> registry) {
        final Iterator<Biome> itr = registry.iterator();
        final ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * The frisk mob. Its behaviour comes from the AI tasks added in the constructor, and a
     * right-click hands the player one barrier portal.
     */
    public static class Entityfrisk extends EntityMob {
        /**
         * Holds the same world object that the constructor receives and passes to super.
         */
        World world = null;

        public Entityfrisk(World worldIn) {
            super(worldIn);
            this.world = worldIn;
            this.field_70728_aV = 30;
            this.field_70178_ae = false;
            // Calls the empty override below, so this step has no effect as written.
            this.addRandomArmor();
            this.func_94061_f(false);
            // Each func_75776_a call pairs a number with a task. Wander, look-idle and
            // watch-closest share 5, the two door tasks share 1, and swimming gets 4.
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this,  0.8));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            // The two door tasks differ only in their boolean flag, so both variants are
            // registered.
            this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
                this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
                this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
        }

        @Override
        protected void func_110147_ax() {
            // Calls super first, so the parent's attributes exist before their base values are
            // overwritten below.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2); //movement speed
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20); //max health
            // Only this attribute is null-checked. If the lookup finds nothing, the value 3 is
            // skipped instead of throwing.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        protected void addRandomArmor() {}

        @Override
        protected Item func_146068_u() {
            // The barrier portal item, the same item that the right-click handler below hands out.
            return mcreator_barrierPortal.item;
        }

    @Override
    protected SoundEvent func_184639_G() {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
    }

            @Override
        protected SoundEvent func_184601_bQ() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("Testenvironmentmod:Hurt"));
        }

        @Override
        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("Testenvironmentmod:FriskDeath"));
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
            // The parent's result is discarded. This method returns true whatever the parent
            // returned.
            super.func_184645_a(entity, hand, stack);
            // This is true for any non-null player, so each call adds one barrier portal to
            // the clicking player's inventory.
            if ((entity instanceof EntityPlayer)) {
                entity.field_71071_by.func_70441_a(new ItemStack(mcreator_barrierPortal.item, 1));
            }

            return true;
        }

        @Override
        protected float func_70599_aP() {
            // A fixed 1.0F that does not depend on any entity state.
            return 1.0F;
        }
    }

    public static class ModelChara extends ModelBase {
        /**
         * Seven parts. Each is built in the constructor and drawn once per render call.
         */
        ModelRenderer LeftLeg;
        ModelRenderer RightLeg;
        ModelRenderer Shape2;
        ModelRenderer Shape3;
        ModelRenderer Head;
        ModelRenderer RightHand;
        ModelRenderer LeftHand;

        public ModelChara() {
            // The same 64, 64 pair is passed to func_78787_b on every part below, so these values
            // have to stay in step.
            field_78090_t = 64;
            field_78089_u = 64;

            // The two ints after this are the part's texture offset. Both legs use 16, 0 and both
            // hands use 29, 5, so each pair reads the same texture region.
            LeftLeg = new ModelRenderer(this, 16, 0);
            LeftLeg.func_78789_a(0.0F, 0.0F, 0.0F, 3, 10, 3);
            LeftLeg.func_78793_a(0.5F, 14.0F, 0.0F);
            LeftLeg.func_78787_b(64, 64);
            LeftLeg.field_78809_i = true;
            // The legs get nearly equal and opposite z tilts. These z values last, because the
            // pose method rewrites only the x and y fields.
            setRotation(LeftLeg, 0.0F, 0.0F, -0.0197253F);

            RightLeg = new ModelRenderer(this, 16, 0);
            RightLeg.func_78789_a(0.0F, 0.0F, 0.0F, 3, 10, 3);
            RightLeg.func_78793_a(-3.5F, 14.0F, 0.0F);
            RightLeg.func_78787_b(64, 64);
            RightLeg.field_78809_i = true;
            setRotation(RightLeg, 0.0F, 0.0F, 0.0197222F);

            Shape2 = new ModelRenderer(this, 38, 14);
            Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 11, 5);
            Shape2.func_78793_a(-4.0F, 4.0F, -1.0F);
            Shape2.func_78787_b(64, 64);
            Shape2.field_78809_i = true;
            setRotation(Shape2, 0.0F, 0.0F, 0.0F);

            Shape3 = new ModelRenderer(this, 29, 0);
            Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
            Shape3.func_78793_a(-1.0F, 2.0F, 1.0F);
            Shape3.func_78787_b(64, 64);
            Shape3.field_78809_i = true;
            setRotation(Shape3, 0.0F, 0.0F, 0.0F);

            Head = new ModelRenderer(this, 38, 0);
            Head.func_78789_a(-3.5F, -7.0F, -4.0F, 7, 7, 6);
            Head.func_78793_a(0.0F, 3.0F, 2.0F);
            Head.func_78787_b(64, 64);
            Head.field_78809_i = true;
            setRotation(Head, 0.0F, 0.0F, 0.0F);

            RightHand = new ModelRenderer(this, 29, 5);
            RightHand.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 9, 2);
            RightHand.func_78793_a(-5.0F, 5.0F, 1.0F);
            RightHand.func_78787_b(64, 64);
            RightHand.field_78809_i = true;
            setRotation(RightHand, 0.0F, 0.0F, 0.1115358F);

            LeftHand = new ModelRenderer(this, 29, 5);
            LeftHand.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 9, 2);
            LeftHand.func_78793_a(5.0F, 5.0F, 1.0F);
            LeftHand.func_78787_b(64, 64);
            LeftHand.field_78809_i = true;
            // The hands tilt the other way from each other by about 0.1115 on z. As with the legs,
            // this z angle is kept through every pose update.
            setRotation(LeftHand, 0.0F, 0.0F, -0.111544F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
            func_78087_a(f, f1, f2, f3, f4, f5, entity);
            LeftLeg.func_78785_a(f5);
            RightLeg.func_78785_a(f5);
            Shape2.func_78785_a(f5);
            Shape3.func_78785_a(f5);
            Head.func_78785_a(f5);
            RightHand.func_78785_a(f5);
            LeftHand.func_78785_a(f5);
        }

        /**
         * Writes x, y and z to the three angle fields in that order. The constructor uses it for
         * the starting pose.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // Dividing by 180/π turns degrees into radians. For example, f3 = 90 gives about
            // 1.571, and f4 is converted the same way.
            Head.field_78796_g = f3 / (180F / (float) Math.PI);
            Head.field_78795_f = f4 / (180F / (float) Math.PI);
            // Both legs use the same product with signs -1 and 1, so their x angles are always
            // equal in size and opposite in direction. When f1 is 0, both are 0.
            LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            // The hands use f scaled by 0.6662, with the right one shifted by π. Since 2.0F times
            // 0.5F is 1, f1 sets the amplitude directly.
            RightHand.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
            LeftHand.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        }
    }
}
