/*
 * Returns the five constructor values unchanged from the matching Tier methods; the repair
 * ingredient is not stored but built from Ingredient.m_151265_() on each call, the same factory
 * the armour materials here use for repair.
 */
package net.mcreator.sonicscrewdrivermod.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier of the mod's sword-like items; only its values differ between them.
 */
public class ModTier implements Tier {
	private final int uses;
	private final float speed;
	private final float damage;
	private final int level;
	private final int enchantment;

	public ModTier(int uses, float speed, float damage, int level, int enchantment) {
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.level = level;
		this.enchantment = enchantment;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantment;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_151265_();
	}
}
