// Stand-in for Minecraft 1.10.2 and Forge, written from the mod's calls (see README): not the game's code.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

/** Items and blocks by name; a name taken twice fails. */
public class GameRegistry {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();

	public static void registerItem(Item item, String name) {
		if (ITEMS.containsKey(name))
			throw new IllegalArgumentException("item name " + name + " is already registered");
		ITEMS.put(name, item);
		item.registryName = name;
	}

	/** Registers the block and its item form under the name. */
	public static void registerBlock(Block block, String name) {
		if (BLOCKS.containsKey(name))
			throw new IllegalArgumentException("block name " + name + " is already registered");
		// A plain Item, where Forge makes an ItemBlock.
		Item item = new Item();
		registerItem(item, name);
		BLOCKS.put(name, block);
		block.registryName = name;
		Item.BLOCK_ITEMS.put(block, item);
	}

	public static SoundEvent register(SoundEvent sound) {
		SoundEvent.field_187505_a.register(sound.getRegistryName(), sound);
		return sound;
	}
}
