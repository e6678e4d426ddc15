package net.mcreator.threateninglymobs.item;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A tool material from plain values, shared by every tool of one set or held by one single weapon.
 * The repair ingredient is a supplier because the items it names are registered after the tier is
 * built.
 */
public record ModTier(int level, int uses, float speed, float damage, int enchantment, Supplier<Ingredient> repair) implements Tier {
	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return damage;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantment;
	}

	@Override
	public Ingredient m_6282_() {
		return repair.get();
	}
}
