// Stand-in for Minecraft's Animal: an ageable mob that, fed its food, falls in love for 600 ticks and breeds with a partner in love.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/** isFood: the item that makes it fall in love */
	public abstract boolean m_6898_(ItemStack stack);

	/** mobInteract: an adult not in love eats its food and falls in love */
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (this.m_6898_(stack) && this.m_146764_() == 0 && this.inLove <= 0) {
			if (!this.m_9236_().m_5776_()) {
				this.m_142075_(player, hand, stack);
				this.m_27595_(player);
			}
			return InteractionResult.m_19078_(this.m_9236_().m_5776_());
		}
		return super.m_6071_(player, hand);
	}

	/** usePlayerItem: one of the stack is used up unless the player is in creative */
	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
	}

	/** setInLove for 600 ticks */
	public void m_27595_(Player player) {
		this.inLove = 600;
	}

	/** isInLove */
	public boolean m_27593_() {
		return this.inLove > 0;
	}

	/** resetLove */
	public void m_27592_() {
		this.inLove = 0;
	}

	/** canMate: another animal of the same class, both in love */
	public boolean m_7575_(Animal other) {
		return other != this && other.getClass() == this.getClass() && this.m_27593_() && other.m_27593_();
	}

	/** spawnChildFromBreeding: a baby of getBreedOffspring at this position; both parents wait 6000 ticks to breed again */
	public void m_27563_(ServerLevel level, Animal partner) {
		AgeableMob child = this.m_142606_(level, partner);
		if (child == null)
			return;
		child.m_146762_(-24000);
		child.m_6034_(this.m_20185_(), this.m_20186_(), this.m_20189_());
		this.m_146762_(6000);
		partner.m_146762_(6000);
		this.m_27592_();
		partner.m_27592_();
		level.m_7967_(child);
	}

	/** aiStep: love wears off */
	public void m_8107_() {
		super.m_8107_();
		if (this.inLove > 0)
			this.inLove--;
	}
}
