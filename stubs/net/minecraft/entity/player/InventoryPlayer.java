// Stand-in for Minecraft 1.10.2 and Forge, written from the mod's calls (see README): not the game's code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** The stacks a player carries; no slot limit. */
public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<ItemStack>();

	/**
	 * Appends the stack whole with no merging or slot limit; Minecraft merges and can fail when
	 * full.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack == null || stack.field_77994_a <= 0)
			return false;
		field_70462_a.add(stack);
		return true;
	}

	/** Removes up to max of the item (meta -1 matches any) and gives how many it removed. */
	public int func_174925_a(Item item, int meta, int max, NBTTagCompound nbt) {
		int removed = 0;
		for (Iterator<ItemStack> it = field_70462_a.iterator(); it.hasNext() && removed < max;) {
			ItemStack stack = it.next();
			if ((item == null || stack.func_77973_b() == item) && (meta < 0 || stack.func_77952_i() == meta)) {
				int taken = Math.min(max - removed, stack.field_77994_a);
				stack.field_77994_a -= taken;
				removed += taken;
				if (stack.field_77994_a <= 0)
					it.remove();
			}
		}
		return removed;
	}

	/** How many of the item the player carries. */
	public int count(Item item) {
		int count = 0;
		for (ItemStack stack : field_70462_a)
			if (stack.func_77973_b() == item)
				count += stack.field_77994_a;
		return count;
	}
}
