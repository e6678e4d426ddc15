package net.mcreator.threateninglymobs.item;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An armour material from plain values. Defence values are given helmet, chestplate, leggings,
 * boots; durability is the vanilla per-piece base (11, 16, 15, 13) times the multiplier. The name
 * is the texture name under the mod's namespace.
 */
public record ModArmorMaterial(String name, int durabilityMultiplier, int[] defense, int enchantment, String equipSound, float toughness,
		float knockbackResistance, Supplier<Ingredient> repair) implements ArmorMaterial {
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

	private static int slot(ArmorItem.Type type) {
		return switch (type) {
			case HELMET -> 0;
			case CHESTPLATE -> 1;
			case LEGGINGS -> 2;
			default -> 3;
		};
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return BASE_DURABILITY[slot(type)] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[slot(type)];
	}

	@Override
	public int m_6646_() {
		return enchantment;
	}

	@Override
	public SoundEvent m_7344_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(equipSound));
	}

	@Override
	public Ingredient m_6230_() {
		return repair.get();
	}

	@Override
	public String m_6082_() {
		return "threateningly_mobs:" + name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
