// Stand-in for Minecraft 1.10.2 and Forge, written from the mod's calls (see README): not the game's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

/** Follows a player holding the tempting item. */
public class EntityAITempt extends EntityAIBase {
	/**
	 * Only the item is kept; Minecraft also keeps the creature, speed and scare flag.
	 */
	public final Item temptItem;

	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		this.temptItem = temptItem;
	}

	@Override
	public String toString() {
		return super.toString() + " " + temptItem;
	}
}
