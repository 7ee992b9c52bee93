// Stand-in for Minecraft 1.10.2 and Forge, written from the mod's calls (see README): not the game's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** A living entity with AI task lists (kept, never run), experience and an ambient sound. */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	/** Plays the ambient sound, when there is one, at the sound volume. */
	public void func_70642_aH() {
		SoundEvent sound = func_184639_G();
		// The pitch is always 1 here; Minecraft varies it at random.
		if (sound != null)
			func_184185_a(sound, func_70599_aP(), 1.0F);
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	@Override
	public boolean func_184230_a(EntityPlayer player, ItemStack stack, EnumHand hand) {
		return func_184645_a(player, hand, stack);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		return false;
	}
}
