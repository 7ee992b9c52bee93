// Stand-in for Minecraft 1.10.2 and Forge, written from the mod's calls (see README): not the game's code.
package net.minecraft.world.storage;

public class WorldInfo {
	private long worldTime;
	private boolean raining;

	public long func_76073_f() {
		return worldTime;
	}

	public void func_76068_b(long time) {
		worldTime = time;
	}

	public boolean func_76059_o() {
		return raining;
	}

	public void func_76084_b(boolean isRaining) {
		raining = isRaining;
	}
}
