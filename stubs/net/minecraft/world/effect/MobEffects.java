// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names, registered under minecraft: ids.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class MobEffects {
	/** MOVEMENT_SPEED: LivingEntity's speed reads it */
	public static final MobEffect f_19596_ = register("f_19596_", MobEffectCategory.BENEFICIAL, 3402751);
	/** MOVEMENT_SLOWDOWN: LivingEntity's speed reads it */
	public static final MobEffect f_19597_ = register("movement_slowdown", MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect MOVEMENT_SLOWDOWN = f_19597_;
	/** DAMAGE_BOOST: Mob's attack reads it */
	public static final MobEffect f_19600_ = register("f_19600_", MobEffectCategory.BENEFICIAL, 16762624);
	/** HEAL: instant, heals 4 per level on the first tick */
	public static final MobEffect HEAL = register("heal", new MobEffect(MobEffectCategory.BENEFICIAL, 16262179) {
		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return duration >= 1;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			entity.m_5634_(4 << amplifier);
		}
	});
	/** REGENERATION: one health every 50 >> amplifier ticks */
	public static final MobEffect f_19605_ = register("regeneration", new PeriodicEffect(MobEffectCategory.BENEFICIAL, 13458603, 50, false));
	public static final MobEffect REGENERATION = f_19605_;
	/** DAMAGE_RESISTANCE: LivingEntity's hurt reads it */
	public static final MobEffect f_19606_ = register("damage_resistance", MobEffectCategory.BENEFICIAL, 9520880);
	public static final MobEffect DAMAGE_RESISTANCE = f_19606_;
	/** FIRE_RESISTANCE: LivingEntity's hurt reads it */
	public static final MobEffect f_19607_ = register("f_19607_", MobEffectCategory.BENEFICIAL, 16750848);
	/** INVISIBILITY */
	public static final MobEffect f_19609_ = register("f_19609_", MobEffectCategory.BENEFICIAL, 16185078);
	/** BLINDNESS */
	public static final MobEffect f_19610_ = register("f_19610_", MobEffectCategory.HARMFUL, 2039587);
	/** WEAKNESS: Mob's attack reads it */
	public static final MobEffect f_19613_ = register("f_19613_", MobEffectCategory.HARMFUL, 4738376);
	/** POISON: one damage every 25 >> amplifier ticks, never below 1 health */
	public static final MobEffect f_19614_ = register("f_19614_", new PeriodicEffect(MobEffectCategory.HARMFUL, 8889187, 25, true));
	/** WITHER: one damage every 40 >> amplifier ticks */
	public static final MobEffect f_19615_ = register("f_19615_", new PeriodicEffect(MobEffectCategory.HARMFUL, 7561558, 40, true));
	/** HEALTH_BOOST */
	public static final MobEffect f_19616_ = register("f_19616_", MobEffectCategory.BENEFICIAL, 16284963);
	/** ABSORPTION */
	public static final MobEffect f_19617_ = register("f_19617_", MobEffectCategory.BENEFICIAL, 2445989);
	/** GLOWING */
	public static final MobEffect f_19619_ = register("f_19619_", MobEffectCategory.NEUTRAL, 9740385);
	/** LEVITATION: LivingEntity's travel reads it */
	public static final MobEffect f_19620_ = register("f_19620_", MobEffectCategory.HARMFUL, 13565951);

	/** Heals (or, for harm, hurts) one point each time the period for its amplifier comes round. */
	private static class PeriodicEffect extends MobEffect {
		private final int period;
		private final boolean harm;

		PeriodicEffect(MobEffectCategory category, int color, int period, boolean harm) {
			super(category, color);
			this.period = period;
			this.harm = harm;
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			int p = period >> amplifier;
			return p <= 0 || duration % p == 0;
		}

		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (!harm)
				entity.m_5634_(1);
			else if (this == f_19615_ || entity.m_21223_() > 1)
				entity.m_6469_(entity.m_269291_().m_269425_(), 1);
		}
	}

	private static MobEffect register(String path, MobEffectCategory category, int color) {
		return register(path, new MobEffect(category, color));
	}

	private static MobEffect register(String path, MobEffect effect) {
		((ForgeRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation("minecraft", path), effect);
		return effect;
	}
}
