// Stand-in for Minecraft's TamableAnimal: an animal that a player can tame and own.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private static final EntityDataAccessor<Boolean> DATA_TAME = SynchedEntityData.m_135353_(TamableAnimal.class, EntityDataSerializers.f_135035_);
	@Nullable
	private UUID ownerUUID;
	@Nullable
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_TAME, false);
	}

	/** isTame */
	public boolean m_21824_() {
		return this.f_19804_.m_135370_(DATA_TAME);
	}

	public boolean isTame() {
		return m_21824_();
	}

	/** setTame */
	public void m_7105_(boolean tame) {
		this.f_19804_.m_135381_(DATA_TAME, tame);
	}

	/** tame: the player becomes the owner */
	public void m_21828_(Player player) {
		this.m_7105_(true);
		this.ownerUUID = player.m_20148_();
		this.owner = player;
	}

	/** getOwner: the owner while it is in this level */
	@Nullable
	public LivingEntity m_269323_() {
		if (ownerUUID == null)
			return null;
		if (owner == null || owner.m_213877_() || owner.m_9236_() != this.m_9236_())
			owner = this.m_9236_().m_6443_(LivingEntity.class, this.m_20191_().m_82400_(30000000.0), e -> ownerUUID.equals(e.m_20148_())).stream().findFirst().orElse(null);
		return owner;
	}

	@Nullable
	public LivingEntity getOwner() {
		return m_269323_();
	}

	/** isOwnedBy */
	public boolean m_21830_(LivingEntity entity) {
		return entity == this.m_269323_();
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// Only the tame flag is saved here. Minecraft also saves the owner's UUID and the sitting
		// state, so in this stub a reloaded animal has no owner.
		tag.m_128379_("Tame", this.m_21824_());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		this.m_7105_(tag.m_128471_("Tame"));
	}
}
