// Stand-in for Minecraft's DamageSource: the type of a hit, the entity that dealt it and the one behind it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity directEntity, causingEntity;

	public DamageSource(Holder<DamageType> type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	/** is: whether the type is the one under this key */
	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	/** getDirectEntity: what touched the victim (the arrow, the mob) */
	@Nullable
	public Entity m_7640_() {
		return directEntity;
	}

	/** getEntity: who is responsible (the shooter, the mob) */
	@Nullable
	public Entity m_7639_() {
		return causingEntity;
	}

	@Nullable
	public Entity getEntity() {
		return m_7639_();
	}

	/** getMsgId */
	public String m_19385_() {
		return type.m_203334_().msgId();
	}

	@Override
	public String toString() {
		return "DamageSource (" + m_19385_() + (causingEntity == null ? "" : " by " + causingEntity) + ")";
	}
}
