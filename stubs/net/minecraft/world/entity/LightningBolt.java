// Stand-in for Minecraft's LightningBolt: a bolt that strikes once where it is placed and then goes.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private int life = 2;
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/** setVisualOnly: a bolt that only shows and hurts nothing */
	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	/** On its first tick a real bolt hurts (5) and sets on fire (8 s) what stands within 3 blocks. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.life == 2 && !this.visualOnly && !this.m_9236_().m_5776_()) {
			DamageSource source = new DamageSource(this.m_9236_().m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(DamageTypes.f_268450_), this);
			for (Entity e : this.m_9236_().m_45933_(this, this.m_20191_().m_82400_(3.0)))
				if (e.m_6469_(source, 5.0F))
					e.m_20254_(8);
		}
		if (--this.life < 0 && !this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
