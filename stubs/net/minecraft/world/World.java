// Stand-in for Minecraft 1.10.2 and Forge, written from the mod's calls (see README): not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

/**
 * A flat world (solid below y 64, air from 64 up) that records what happens in it: the entities
 * spawned, the sounds played and the explosions. Nothing moves and no sound is heard.
 */
public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public final List<PlayedSound> sounds = new ArrayList<PlayedSound>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final WorldInfo worldInfo = new WorldInfo();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/**
	 * Always accepts the entity here; Minecraft can refuse one, as when its chunk is not loaded.
	 */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		return true;
	}

	/** A null sound plays nothing. */
	public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		if (sound != null)
			sounds.add(new PlayedSound(sound, x, y, z, volume));
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(exploder, x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}

	public void func_72877_b(long time) {
		worldInfo.func_76068_b(time);
	}

	public long func_72820_D() {
		return worldInfo.func_76073_f();
	}

	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return (pos.func_177956_o() < 64 ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final double x, y, z;
		public final float volume;

		PlayedSound(SoundEvent sound, double x, double y, double z, float volume) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
		}
	}
}
