// Stand-in for Minecraft's Spider: an arthropod monster with a spider's base attributes.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Spider extends Monster {
	public Spider(EntityType<? extends Spider> type, Level level) {
		super(type, level);
	}

	/** createAttributes: 16 health, speed 0.3, 2 attack damage */
	public static AttributeSupplier.Builder m_33815_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 16.0).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 2.0);
	}

	/** getMobType: arthropod */
	public MobType m_6336_() {
		return MobType.f_21642_;
	}
}
