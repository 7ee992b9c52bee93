/*
 * Defines a hostile mob for a Forge mod. preInit registers the entity under fixed ID 8 and adds it
 * as a monster spawn in every biome the registry holds at that moment. registerRenderers binds a
 * client-only renderer built from ModelFlowey and one fixed texture. Entityflowey sets up two
 * look/watch AI tasks and its attribute values; when it dies it places an
 * mcreator_omegaFlowey.EntityomegaFlowey one block above its position and plays a sound there. The
 * other lifecycle hooks (load, the two generators, addFuel and serverLoad) do nothing or return 0.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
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

public class mcreator_flowey {
	/**
	 * Reads 0 until preInit assigns the registration ID.
	 */
	public int mobid = 0;

	/**
	 * Passed unchanged to registerModEntity as the owning mod object, so it must hold its value
	 * before preInit runs.
	 */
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

	
	/**
	 * Client-only, so this must be called from client-side setup; the handler is keyed on the
	 * Entityflowey class.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides only the texture lookup, so every Entityflowey draws
		// with the same texture whatever its state; the float argument is a shadow size of 0.0f.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelFlowey(),
				0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("Flowey2.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityflowey.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The registration ID is fixed and unique among the mod's entities, so the client, the
		// server and every launch agree on it. mobid holds it after preInit.
		int entityID = 8;
		mobid = entityID;
		// Registration has to come before addSpawn, which refers to the same class. The 64 and 1
		// are tracking range and update interval, true enables velocity updates, and the last two
		// ints are spawn egg colours.
		EntityRegistry.registerModEntity(Entityflowey.class, "flowey", entityID, instance, 64, 1, true, 16777062, 10092339);
		
		// The biome array is taken at preInit time, so only biomes already in the registry then
		// get the spawn entry.
		EntityRegistry.addSpawn(Entityflowey.class, 0, 0, 0, EnumCreatureType.MONSTER,
				clean(Biome.field_185377_q));
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array. The fly file holds an identical copy.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class Entityflowey extends EntityMob {
		/**
		 * Keeps the constructor's world so the death handler can spawn an entity and play a sound
		 * in it.
		 */
		World world = null;

		public Entityflowey(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			// addRandomArmor is empty in this class, so this call only does something in a
			// subclass that overrides it.
			addRandomArmor();
			func_94061_f(false);
			// Priority 2 idle looking and priority 4 watching the nearest EntityPlayer within 6
			// blocks; the lower number wins when the two conflict.
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before the values 0.25, 30 and 1 are
			// assigned below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(30);
			// The third value is only set when func_110148_a returns non-null for that attribute,
			// so an entity without it skips the step instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(1);
			}
		}

		protected void addRandomArmor() {
		}

		/**
		 * Both this and func_146068_u yield mcreator_blasterEnergy.item; here func_145779_a is
		 * given a count of 1.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_blasterEnergy.item, 1);
		}

		protected Item func_146068_u() {
			return mcreator_blasterEnergy.item;
		} 

		/**
		 * All three sound methods look up the same "dig.grass" key in SoundEvent.field_187505_a,
		 * building a new ResourceLocation on each call.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dig.grass"));
		} 

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dig.grass"));
		} 

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("dig.grass"));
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
			// Super handles the death first. The replacement is then placed one block above the
			// truncated position of the dead mob.
			super.func_70645_a(source);
			// The int casts truncate toward zero: x = 3.7 gives 3, but x = -3.7 gives -3, not -4.
			// For negative coordinates the replacement therefore lands one block nearer zero than
			// the block the mob stood in.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Spawns the Omega Flowey in place of the dead one.
			Entity sentity = new mcreator_omegaFlowey.EntityomegaFlowey(world);
			if (sentity != null) {
				// Spawning happens only when world.field_72995_K is false, so just one side
				// creates the entity. Its yaw is a random float in [0, 360) and its pitch is 0.
				if (!world.field_72995_K) {
					sentity.func_70012_b(i, j + 1, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(sentity);
				}
			}
			// The sound call sits outside the branch, so it runs on both sides; the +0.5 offsets
			// centre it in block (i, j, k).
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, 
					 SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("Testenvironmentmod:OmegaFloweySpawn")), SoundCategory.NEUTRAL, 1, 1);
		}

		/**
		 * Called when a player interacts with a mob. e.g. gets milk from a cow,
		 * gets into the saddle on a pig.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// The result of super is discarded and true is always returned, so every interaction
			// is reported as handled.
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

	}

	/**
	 * A model of nine box parts on a 64×32 texture; each part is placed, mirrored and rotated once
	 * in the constructor and never moved afterwards.
	 */
	public static class ModelFlowey extends ModelBase {
		// fields
		ModelRenderer Steblo1;
		ModelRenderer Steblo2;
		ModelRenderer Face;
		ModelRenderer list1;
		ModelRenderer list3;
		ModelRenderer list4;
		ModelRenderer list2;
		ModelRenderer list6;
		ModelRenderer list5;

		public ModelFlowey() {
			// The texture size is set on the model here, and each part repeats it through
			// func_78787_b(64, 32).
			field_78090_t = 64;
			field_78089_u = 32;

			// Steblo1 and Steblo2 share texture offset (25, 0). The 3×4×1 list parts share (0, 0)
			// and the 4×3×1 ones share (0, 5), so parts of the same size draw the same texture
			// region.
			Steblo1 = new ModelRenderer(this, 25, 0);
			Steblo1.func_78789_a(0F, 0F, 0F, 1, 6, 1);
			Steblo1.func_78793_a(0F, 19F, 0F);
			Steblo1.func_78787_b(64, 32);
			Steblo1.field_78809_i = true;
			setRotation(Steblo1, 0F, 0.3346075F, -0.0743572F);
			Steblo2 = new ModelRenderer(this, 25, 0);
			Steblo2.func_78789_a(0F, 0F, 0F, 1, 5, 1);
			Steblo2.func_78793_a(1F, 15F, 0F);
			Steblo2.func_78787_b(64, 32);
			Steblo2.field_78809_i = true;
			setRotation(Steblo2, 0F, -0.2974289F, 0.1115358F);
			Face = new ModelRenderer(this, 11, 0);
			Face.func_78789_a(0F, 0F, 0F, 5, 5, 2);
			Face.func_78793_a(-1.4F, 12.2F, 0.2F);
			Face.func_78787_b(64, 32);
			Face.field_78809_i = true;
			setRotation(Face, -0.4461433F, 0F, 0F);
			list1 = new ModelRenderer(this, 0, 0);
			list1.func_78789_a(0F, 0F, 0F, 3, 4, 1);
			list1.func_78793_a(2.5F, 10F, 3F);
			list1.func_78787_b(64, 32);
			list1.field_78809_i = true;
			setRotation(list1, -0.7063936F, 0.2602503F, 0.4089647F);
			list3 = new ModelRenderer(this, 0, 0);
			list3.func_78789_a(0F, 0F, 0F, 3, 4, 1);
			list3.func_78793_a(-3.5F, 12F, 2.5F);
			list3.func_78787_b(64, 32);
			list3.field_78809_i = true;
			setRotation(list3, -1.003816F, -0.4461391F, -0.4089656F);
			list4 = new ModelRenderer(this, 0, 5);
			list4.func_78789_a(0F, 0F, 0F, 4, 3, 1);
			list4.func_78793_a(-4.6F, 13F, 1F);
			list4.func_78787_b(64, 32);
			list4.field_78809_i = true;
			setRotation(list4, -0.3717861F, 0.2602503F, 0.0371786F);
			list2 = new ModelRenderer(this, 0, 5);
			list2.func_78789_a(0F, 0F, 0F, 4, 3, 1);
			list2.func_78793_a(3F, 14F, 0F);
			list2.func_78787_b(64, 32);
			list2.field_78809_i = true;
			setRotation(list2, -0.4089647F, -0.2230717F, 0F);
			list6 = new ModelRenderer(this, 0, 0);
			list6.func_78789_a(0F, 0F, 0F, 3, 4, 1);
			list6.func_78793_a(0.7F, 17F, -1.5F);
			list6.func_78787_b(64, 32);
			list6.field_78809_i = true;
			setRotation(list6, 0.0918105F, -0.2230717F, -0.4089647F);
			list5 = new ModelRenderer(this, 0, 0);
			list5.func_78789_a(0F, 0F, 0F, 3, 4, 1);
			list5.func_78793_a(-1.4F, 15F, -1F);
			list5.func_78787_b(64, 32);
			list5.field_78809_i = true;
			setRotation(list5, 0.2230717F, 0.1858931F, 0.5948578F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are updated before any part draws; here func_78087_a only calls super, so the
			// constructor's rotations stay in place.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Each part draws at scale f5, in this fixed order.
			Steblo1.func_78785_a(f5);
			Steblo2.func_78785_a(f5);
			Face.func_78785_a(f5);
			list1.func_78785_a(f5);
			list3.func_78785_a(f5);
			list4.func_78785_a(f5);
			list2.func_78785_a(f5);
			list6.func_78785_a(f5);
			list5.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z, in radians, into the part's three rotation fields.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
		}

	}

}
