// Stand-in for Minecraft 1.10.2 and Forge, written from the mod's calls (see README): not the game's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;

/** A biome: its properties, blocks, decorator counts, spawn lists and colours. */
public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	static {
		// Only these five biomes are registered in this stub, under the game's own ids 0 to 4; the
		// game's registry holds many more.
		String[] ordinary = { "ocean", "plains", "desert", "extreme_hills", "forest" };
		for (int id = 0; id < ordinary.length; id++)
			field_185377_q.func_177775_a(id, new ResourceLocation(ordinary[id]), new Biome(new BiomeProperties(ordinary[id])));
	}

	public final BiomeProperties properties;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	/**
	 * The spawn lists start empty in this stub, whereas the game's Biome constructor fills them
	 * with its default creatures, monsters, squid and bats.
	 */
	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public String func_185359_l() {
		return properties.name;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	/**
	 * This grass colour, like the foliage and sky colours below, is fixed in this stub, while the
	 * game derives them from the biome's temperature and, for grass and foliage, its rainfall.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0x79c05a;
	}

	public int func_180625_c(BlockPos pos) {
		return 0x59ae30;
	}

	public int func_76731_a(float currentTemperature) {
		return 0x7ba4ff;
	}

	public static class BiomeProperties {
		public final String name;
		public float temperature = 0.5F;
		public float rainfall = 0.5F;
		public float baseHeight = 0.1F;
		public float heightVariation = 0.2F;
		public int waterColor = 0xffffff;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = minGroupCount;
			field_76299_d = maxGroupCount;
		}

		@Override
		public String toString() {
			return field_76300_b.getSimpleName() + " weight " + field_76292_a + ", group " + field_76301_c + " to " + field_76299_d;
		}
	}
}
