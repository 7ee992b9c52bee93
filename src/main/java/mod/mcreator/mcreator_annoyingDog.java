/*
 * Declares a hostile-type creature, its box model, and the setup hooks that register both with
 * Forge. preInit registers the entity under the fixed ID 2 and adds it as a spawn in every biome
 * that clean copies out of the biome registry. On the client, registerRenderers links the entity
 * class to a renderer that draws ModelAnnoyingDog with a single fixed texture. The creature gets
 * its AI tasks in its constructor. The model sets its leg angles each frame just before drawing
 * its parts.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_annoyingDog {
	/**
	 * Left at 0 until preInit runs, then holds the same ID that was passed to the entity registry.
	 */
	public int mobid = 0;
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int i, int j) {
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides only the texture lookup, so every dog draws with the
		// same image. A ResourceLocation built without a colon falls into the "minecraft"
		// namespace, so this resolves to minecraft:AnnoyingDog2.png. The last constructor argument
		// is 0F.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelAnnoyingDog(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("AnnoyingDog2.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityannoyingDog.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// The ID is fixed and unique among the mod's entities, so the client, the server and every
		// launch agree on it.
		int entityID = 2;
		mobid=entityID;
		// Tracking range 64, update frequency 1 and velocity updates on; the two colours are the
		// spawn egg's primary (white) and secondary (dark grey) colours.
		EntityRegistry.registerModEntity(EntityannoyingDog.class, "annoyingDog", entityID, instance, 64, 1, true, 0xffffff, 0x333333);
		// Spawn weight 25 with a group size of exactly one (minimum and maximum both 1) in the
		// monster category, across every biome that clean returns.
		EntityRegistry.addSpawn(EntityannoyingDog.class, 25, 1, 1, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
	}
	
	/**
	 * Copies each biome the registry's iterator yields, in iteration order, into a fresh array
	 * sized to the count. An empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomeList = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomeList.add(itr.next());
		}
		return biomeList.toArray(new Biome[biomeList.size()]);
	}
	
	// 不和平生物
	public static class EntityannoyingDog extends EntityCreature {
		World world = null;
		/**
		 * The creature keeps its own reference to the world it was created in, set before any AI
		 * task is built.
		 */
		public EntityannoyingDog(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			
			// Each task is added with an integer. Swimming gets 2, the look-idle, watch-player and
			// panic tasks all share 3, and wandering gets the largest value, 10. Panic moves at
			// speed 1.2, faster than the 0.8 used for wandering. The watch task targets players
			// within 6 blocks.
			this.field_70714_bg.func_75776_a(10, (new EntityAIWander(this, 0.8D)));
			this.field_70714_bg.func_75776_a(3, (new EntityAILookIdle(this)));
			this.field_70714_bg.func_75776_a(2, (new EntityAISwimming(this)));
			this.field_70714_bg.func_75776_a(3, (new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F)));
			this.field_70714_bg.func_75776_a(3, (new EntityAIPanic(this, 1.2)));
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// This sets the attribute behind field_111263_d to 0.45; the long decimal is the
			// double one step below 0.45, not the nearest double to 0.45.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			// The lookup for this attribute is null-checked, and its base value is set to 1 only
			// when an instance comes back.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
		
		protected void addRandomArmor() {
		}
		
		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151008_G, 1);
		}
		
		protected Item func_146068_u() {
			return Items.field_151103_aS;
		}
		
		protected SoundEvent func_184639_G() {
			// These two sounds resolve under the "Testenvironmentmod" namespace given before the
			// colon.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("Testenvironmentmod:Dog"));
		}
		
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("Testenvironmentmod:Dog2"));
		}
		
		protected SoundEvent func_184615_bR() {
			// No namespace is given here, so the lookup uses minecraft:entity.wolf.death.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
		}
		
		protected float func_70599_aP() {
			return 1;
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
			// The effect is added to this entity after the parent's death handling; 300 ticks at
			// amplifier 2 shows as level III.
			super.func_70645_a(source);
			this.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 300, 2));
		}
		
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// Whatever the parent returns is ignored. This always reports true, whatever the hand
			// or stack.
			super.func_184645_a(entity, hand, stack);
			return true;
		}
	}
	
	public static class ModelAnnoyingDog extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer rightleg;
		ModelRenderer leftleg;
		ModelRenderer rightleg2;
		ModelRenderer leftleg2;
		ModelRenderer Shape1;
		ModelRenderer Shape24;
		ModelRenderer Shape23;

		/**
		 * The texture is 64 by 32. The first two numbers of each ModelRenderer are its offset into
		 * that texture, and all four legs share offset 0,16. The right legs' boxes start at x -2
		 * and the left legs' at 0, each 2 wide, so the pairs sit either side of their pivots at x
		 * -2 and 2. The front pair pivots at z -3 and the back pair at z 4.
		 */
		public ModelAnnoyingDog() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			this.head = new ModelRenderer(this, 23, 3);
			this.head.func_78789_a(-4.0F, -8.0F, -4.0F, 6, 3, 5);
			this.head.func_78793_a(1.0F, 20.0F, -2.0F);
			this.head.func_78787_b(64, 32);
			this.head.field_78809_i = true;
			setRotation(this.head, 0.0F, 0.0F, 0.0F);
			this.body = new ModelRenderer(this, 16, 12);
			this.body.func_78789_a(-4.0F, 0.0F, -2.0F, 6, 6, 12);
			this.body.func_78793_a(1.0F, 15.0F, -4.0F);
			this.body.func_78787_b(64, 32);
			this.body.field_78809_i = true;
			setRotation(this.body, 0.0F, 0.0F, 0.0F);
			this.rightleg = new ModelRenderer(this, 0, 16);
			this.rightleg.func_78789_a(-2.0F, -1.0F, -1.0F, 2, 6, 2);
			this.rightleg.func_78793_a(-2.0F, 19.0F, -3.0F);
			this.rightleg.func_78787_b(64, 32);
			this.rightleg.field_78809_i = true;
			setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);
			this.leftleg = new ModelRenderer(this, 0, 16);
			this.leftleg.func_78789_a(0.0F, -1.0F, -1.0F, 2, 6, 2);
			this.leftleg.func_78793_a(2.0F, 19.0F, -3.0F);
			this.leftleg.func_78787_b(64, 32);
			this.leftleg.field_78809_i = true;
			setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);
			this.rightleg2 = new ModelRenderer(this, 0, 16);
			this.rightleg2.func_78789_a(-2.0F, -1.0F, -1.0F, 2, 6, 2);
			this.rightleg2.func_78793_a(-2.0F, 19.0F, 4.0F);
			this.rightleg2.func_78787_b(64, 32);
			this.rightleg2.field_78809_i = true;
			setRotation(this.rightleg2, 0.0F, 0.0F, 0.0F);
			this.leftleg2 = new ModelRenderer(this, 0, 16);
			this.leftleg2.func_78789_a(0.0F, -1.0F, -1.0F, 2, 6, 2);
			this.leftleg2.func_78793_a(2.0F, 19.0F, 4.0F);
			this.leftleg2.func_78787_b(64, 32);
			this.leftleg2.field_78809_i = true;
			setRotation(this.leftleg2, 0.0F, 0.0F, 0.0F);
			// Shape1 keeps its 0.446 tilt on the first angle, because the animation method never
			// rewrites it.
			this.Shape1 = new ModelRenderer(this, 0, 0);
			this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
			this.Shape1.func_78793_a(-0.5F, 15.0F, 5.0F);
			this.Shape1.func_78787_b(64, 32);
			this.Shape1.field_78809_i = true;
			setRotation(this.Shape1, 0.4461433F, 0.0F, 0.0F);
			this.Shape24 = new ModelRenderer(this, 9, 0);
			this.Shape24.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
			this.Shape24.func_78793_a(-3.7F, 11.0F, -5.0F);
			this.Shape24.func_78787_b(64, 32);
			this.Shape24.field_78809_i = true;
			setRotation(this.Shape24, 0.0F, 0.0F, -0.2602503F);
			// Mirrors Shape24: the pivot x is +3.7 against -3.7 and the box spans -1 to 0 instead
			// of 0 to 1. The third angle is +0.260246, close to but not exactly the negated
			// -0.2602503.
			this.Shape23 = new ModelRenderer(this, 9, 0);
			this.Shape23.func_78789_a(-1.0F, 0.0F, 0.0F, 1, 3, 1);
			this.Shape23.func_78793_a(3.7F, 11.0F, -5.0F);
			this.Shape23.func_78787_b(64, 32);
			this.Shape23.field_78809_i = true;
			setRotation(this.Shape23, 0.0F, 0.0F, 0.260246F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The leg angles are set before any part is drawn, so each frame renders the pose for
			// that frame's f and f1. Every part is then drawn at the same scale f5.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.head.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.rightleg.func_78785_a(f5);
			this.leftleg.func_78785_a(f5);
			this.rightleg2.func_78785_a(f5);
			this.leftleg2.func_78785_a(f5);
			this.Shape1.func_78785_a(f5);
			this.Shape24.func_78785_a(f5);
			this.Shape23.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly. For the legs these start at 0 and are
		 * overwritten on every frame by the animation method.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// The front legs swing opposite each other at frequency 1.0, and the back legs at
			// 0.6662, half a cycle apart; for the back legs 2.0F*0.5F cancels to 1. At f=0 and
			// f1=1 the values are: leftleg -1, rightleg 1, rightleg2 cos(π) = -1, leftleg2 1. With
			// f1=0 every leg is at 0. Because the two pairs run at different frequencies, they
			// drift out of this diagonal pairing as f grows.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightleg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.leftleg2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
