// Stand-in for Minecraft's TemptGoal: a mob follows the nearest player within 10 blocks who holds a tempting item, then rests 100 ticks.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final Ingredient items;
	protected Player player;
	private int calmDown;

	/**
	 * canScare is ignored here; in Minecraft a true value ends the goal when a nearby tempting
	 * player moves or turns sharply.
	 */
	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.items = items;
		this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	private boolean tempted(Player p) {
		return !p.isSpectator() && (this.items.test(p.m_21205_()) || this.items.test(p.m_21206_()));
	}

	public boolean m_8036_() {
		if (this.calmDown > 0) {
			this.calmDown--;
			return false;
		}
		this.player = null;
		double best = 100.0;
		for (Player p : this.mob.m_9236_().m_6443_(Player.class, this.mob.m_20191_().m_82400_(10), this::tempted)) {
			if (this.mob.m_20280_(p) <= best) {
				best = this.mob.m_20280_(p);
				this.player = p;
			}
		}
		return this.player != null;
	}

	public boolean m_8045_() {
		return this.player.m_6084_() && this.tempted(this.player) && this.mob.m_20280_(this.player) <= 100.0;
	}

	public void m_8041_() {
		this.player = null;
		this.mob.m_21573_().m_26573_();
		this.calmDown = 100;
	}

	public void m_8037_() {
		this.mob.m_21563_().m_24946_(this.player.m_20185_(), this.player.m_20188_(), this.player.m_20189_());
		if (this.mob.m_20280_(this.player) < 6.25)
			this.mob.m_21573_().m_26573_();
		else
			this.mob.m_21573_().m_5624_(this.player, this.speedModifier);
	}
}
