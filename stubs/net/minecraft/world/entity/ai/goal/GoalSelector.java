// Stand-in for Minecraft 1.20.1 (not the real game): runs goals by priority; a goal takes its flags from running goals of a lower priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		this.goals.add(new Entry(priority, goal));
		this.goals.sort(Comparator.comparingInt(e -> e.priority));
	}

	public void m_25373_() {
		for (Entry e : this.goals) {
			if (e.running && !e.goal.m_8045_()) {
				e.running = false;
				e.goal.m_8041_();
			}
		}
		for (Entry e : this.goals) {
			// No disabled-flag check here, unlike the game, which skips goals using a disabled
			// flag.
			if (e.running || !this.free(e) || !e.goal.m_8036_())
				continue;
			for (Entry o : this.goals) {
				if (o.running && o != e && shares(o, e)) {
					o.running = false;
					o.goal.m_8041_();
				}
			}
			e.running = true;
			e.goal.m_8056_();
		}
		for (Entry e : this.goals) {
			if (e.running)
				e.goal.m_8037_();
		}
	}

	private boolean free(Entry e) {
		for (Entry o : this.goals) {
			if (o.running && o != e && shares(o, e) && (o.priority <= e.priority || !o.goal.m_6767_()))
				return false;
		}
		return true;
	}

	private static boolean shares(Entry a, Entry b) {
		for (Goal.Flag f : a.goal.m_7684_()) {
			if (b.goal.m_7684_().contains(f))
				return true;
		}
		return false;
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
