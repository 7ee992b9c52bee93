// Stand-in for Minecraft 1.10.2 and Forge, written from the mod's calls (see README): not the game's code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * A living entity: attributes (max health and movement speed), health, potion effects, hurt and
 * death with their sounds, and its drop on death.
 */
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<IAttribute, IAttributeInstance>();
	private final List<PotionEffect> potionEffects = new ArrayList<PotionEffect>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		// Only two attributes are registered here; Minecraft also registers knockback resistance,
		// armor and armor toughness.
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	/** Null for an attribute this entity does not have. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public Map<IAttribute, IAttributeInstance> attributes() {
		return attributes;
	}

	public float func_110143_aJ() {
		return health;
	}

	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public void func_70690_d(PotionEffect effect) {
		potionEffects.add(effect);
	}

	public List<PotionEffect> func_70651_bq() {
		return potionEffects;
	}

	/** Health goes down; at 0 the death sound plays and the death hook runs, else the hurt sound. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L || health <= 0)
			return false;
		// Armor and the hurt cooldown are not applied here; in Minecraft, a hit soon after another
		// deals only its excess.
		func_70606_j(health - amount);
		SoundEvent sound = health <= 0 ? func_184615_bR() : func_184601_bQ();
		if (sound != null)
			func_184185_a(sound, func_70599_aP(), 1.0F);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	/** A landing: each block fallen past the third deals one damage, times the multiplier. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	/** The entity is dead, and its drop item, when there is one, lands in the world. */
	public void func_70645_a(DamageSource source) {
		func_70106_y();
		if (!field_70170_p.field_72995_K)
			func_145779_a(func_146068_u(), 1);
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184601_bQ() {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
