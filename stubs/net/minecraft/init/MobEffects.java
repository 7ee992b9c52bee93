// Stand-in for Minecraft 1.10.2 and Forge, written from the mod's calls (see README): not the game's code.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/** The game's potions that the mod names, each known here by its field's name. */
public class MobEffects {
	/**
	 * Each potion here is named by its field name, not its registry name.
	 */
	public static final Potion field_76419_f = new Potion("field_76419_f");
	public static final Potion field_76421_d = new Potion("field_76421_d");
	public static final Potion field_76431_k = new Potion("field_76431_k");
	public static final Potion field_76440_q = new Potion("field_76440_q");
	public static final Potion field_188424_y = new Potion("field_188424_y");
}
