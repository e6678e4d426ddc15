// Stand-in for Minecraft's DamageSources: ready damage sources of the registered damage types.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	private final Registry<DamageType> types;

	public DamageSources(RegistryAccess access) {
		this.types = access.m_175515_(Registries.f_268580_);
	}

	private DamageSource source(ResourceKey<DamageType> key, @Nullable Entity direct, @Nullable Entity causing) {
		return new DamageSource(types.m_246971_(key), direct, causing);
	}

	/** magic */
	public DamageSource m_269425_() {
		return source(DamageTypes.MAGIC, null, null);
	}

	/** arrow: shot by owner */
	public DamageSource m_269299_(Entity arrow, @Nullable Entity owner) {
		return source(DamageTypes.ARROW, arrow, owner);
	}

	/** dryOut: a water creature out of water */
	public DamageSource m_269483_() {
		return source(DamageTypes.DRY_OUT, null, null);
	}

	/** drown: out of air in a fluid */
	public DamageSource drown() {
		return source(DamageTypes.DROWN, null, null);
	}

	/** fall: landing from a fall */
	public DamageSource fall() {
		return source(DamageTypes.FALL, null, null);
	}

	/** genericKill: the /kill command */
	public DamageSource genericKill() {
		return source(DamageTypes.GENERIC_KILL, null, null);
	}

	/** onFire: burning */
	public DamageSource m_269387_() {
		return source(DamageTypes.ON_FIRE, null, null);
	}

	/** mobAttack */
	public DamageSource m_269333_(LivingEntity mob) {
		return source(DamageTypes.f_268566_, mob, mob);
	}
}
