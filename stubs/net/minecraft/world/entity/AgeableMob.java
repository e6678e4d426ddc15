// Stand-in for Minecraft's AgeableMob: a mob with an age; below 0 it is a baby that grows up.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private static final EntityDataAccessor<Boolean> DATA_BABY_ID = SynchedEntityData.m_135353_(AgeableMob.class, EntityDataSerializers.f_135035_);
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_BABY_ID, false);
	}

	/** getBreedOffspring */
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob other);

	/** getAge */
	public int m_146764_() {
		return age;
	}

	/** setAge: below 0 is a baby; above 0 the breeding cooldown */
	public void m_146762_(int age) {
		boolean wasBaby = this.m_6162_();
		this.age = age;
		this.f_19804_.m_135381_(DATA_BABY_ID, age < 0);
		if (wasBaby != age < 0)
			this.m_6210_();
	}

	@Override
	public boolean m_6162_() {
		return this.f_19804_.m_135370_(DATA_BABY_ID);
	}

	/** The age moves one step toward 0 each tick. */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!this.m_9236_().m_5776_() && this.m_6084_() && age != 0)
			this.m_146762_(age < 0 ? age + 1 : age - 1);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128405_("Age", age);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		this.m_146762_(tag.m_128451_("Age"));
	}
}
