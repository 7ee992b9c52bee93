// Stand-in for Minecraft 1.10.2 and Forge, written from the mod's calls (see README): not the game's code.
package net.minecraft.entity.ai.attributes;

/** One entity's value of an attribute; no modifiers. */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double value) {
		baseValue = value;
	}

	/**
	 * Returns the bare base value, while Minecraft applies modifiers and clamps to the attribute's
	 * range.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
