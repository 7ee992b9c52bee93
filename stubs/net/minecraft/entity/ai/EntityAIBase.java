// Stand-in for Minecraft 1.10.2 and Forge, written from the mod's calls (see README): not the game's code.
package net.minecraft.entity.ai;

/** An AI task; the stand-in keeps tasks and never runs them. */
public abstract class EntityAIBase {
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
