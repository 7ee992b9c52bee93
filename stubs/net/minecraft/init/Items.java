// Stand-in for Minecraft 1.10.2 and Forge, written from the mod's calls (see README): not the game's code.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's items that the mod names, each known here by its field's name. */
public class Items {
	public static final Item field_151007_F = named("field_151007_F");
	public static final Item field_151008_G = named("field_151008_G");
	public static final Item field_151014_N = named("field_151014_N");
	public static final Item field_151092_ch = named("field_151092_ch");
	public static final Item field_151103_aS = named("field_151103_aS");
	public static final Item field_151156_bN = named("field_151156_bN");
	public static final Item field_151158_bO = named("field_151158_bO");
	public static final Item field_185163_cU = named("field_185163_cU");

	/**
	 * Registry names come from field names here, not the game's item names.
	 */
	private static Item named(String name) {
		Item item = new Item();
		item.registryName = "minecraft:" + name;
		return item;
	}
}
