// Stand-in for Minecraft's ExperienceOrb: experience points left in the level, gone after 5 minutes.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private int value, age;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.f_20570_, level);
		this.m_6034_(x, y, z);
		this.value = value;
	}

	/**
	 * Unlike Minecraft's orb, this stub never moves, merges or is picked up.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (++this.age >= 6000)
			this.m_146870_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128405_("Value", value);
		tag.m_128405_("Age", age);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		this.value = tag.m_128451_("Value");
		this.age = tag.m_128451_("Age");
	}
}
