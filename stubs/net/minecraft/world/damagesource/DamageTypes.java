// Stand-in for Minecraft's DamageTypes: the keys of the vanilla damage types the mod names and the host deals.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> GENERIC = key("generic");
	ResourceKey<DamageType> f_268566_ = key("mob_attack");
	ResourceKey<DamageType> MOB_ATTACK = f_268566_;
	ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");
	/** Dealt by MobEffects' poison and wither and by DamageSources.m_269425_. */
	ResourceKey<DamageType> MAGIC = key("magic");
	/** Dealt by DamageSources.m_269299_. */
	ResourceKey<DamageType> ARROW = key("arrow");
	/** Dealt by DamageSources.m_269483_. */
	ResourceKey<DamageType> DRY_OUT = key("dry_out");
	/** Dealt by DamageSources.m_269387_ to a burning entity. */
	ResourceKey<DamageType> ON_FIRE = key("on_fire");
	ResourceKey<DamageType> DROWN = key("drown");
	/** Dealt by DamageSources.fall on landing from a fall. */
	ResourceKey<DamageType> FALL = key("fall");
	ResourceKey<DamageType> GENERIC_KILL = key("generic_kill");
	/** Dealt by a LightningBolt to those it strikes; the mod's lightning procedure deals it too. */
	ResourceKey<DamageType> f_268450_ = key("f_268450_");
	ResourceKey<DamageType> f_268448_ = key("f_268448_");
	ResourceKey<DamageType> f_268482_ = key("f_268482_");
	ResourceKey<DamageType> f_268493_ = key("f_268493_");
	ResourceKey<DamageType> f_268526_ = key("f_268526_");
	ResourceKey<DamageType> f_268565_ = key("f_268565_");
	ResourceKey<DamageType> f_268585_ = key("f_268585_");
	ResourceKey<DamageType> f_268631_ = key("f_268631_");
	ResourceKey<DamageType> f_268641_ = key("f_268641_");
	ResourceKey<DamageType> f_268671_ = key("f_268671_");
	ResourceKey<DamageType> f_268714_ = key("f_268714_");
	ResourceKey<DamageType> f_268722_ = key("f_268722_");
	ResourceKey<DamageType> f_268739_ = key("f_268739_");

	private static ResourceKey<DamageType> key(String path) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(path));
	}
}
