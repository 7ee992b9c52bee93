// Stand-in for Minecraft 1.10.2 and Forge, written from the mod's calls (see README): not the game's code.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public int field_77994_a;
	private final int meta;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int meta) {
		this.item = item;
		this.field_77994_a = size;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return meta;
	}

	@Override
	public String toString() {
		return field_77994_a + " " + item;
	}
}
