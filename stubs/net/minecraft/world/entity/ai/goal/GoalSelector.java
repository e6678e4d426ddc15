// Stand-in for Minecraft's GoalSelector: goals by priority, started when usable, ticked while running.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();
	private final Map<Goal.Flag, Entry> locks = new EnumMap<>(Goal.Flag.class);

	private static final class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	/** addGoal: kept in priority order, equal priorities in the order added */
	public void m_25352_(int priority, Goal goal) {
		int i = 0;
		while (i < this.goals.size() && this.goals.get(i).priority <= priority)
			i++;
		this.goals.add(i, new Entry(priority, goal));
	}

	/** tick: stops goals that can't go on, starts usable ones whose flags are free or held by a lower priority, ticks the running ones */
	public void m_25373_() {
		for (Entry e : this.goals)
			if (e.running && !e.goal.m_8045_())
				this.halt(e);
		for (Entry e : this.goals) {
			if (e.running || !this.flagsFree(e) || !e.goal.m_8036_())
				continue;
			for (Goal.Flag f : e.goal.m_7684_()) {
				Entry old = this.locks.get(f);
				if (old != null)
					this.halt(old);
				this.locks.put(f, e);
			}
			e.running = true;
			e.goal.m_8056_();
		}
		for (Entry e : this.goals)
			if (e.running)
				e.goal.m_8037_();
	}

	private boolean flagsFree(Entry e) {
		for (Goal.Flag f : e.goal.m_7684_()) {
			Entry holder = this.locks.get(f);
			if (holder != null && holder.priority <= e.priority)
				return false;
		}
		return true;
	}

	private void halt(Entry e) {
		e.running = false;
		this.locks.values().removeIf(x -> x == e);
		e.goal.m_8041_();
	}
}
