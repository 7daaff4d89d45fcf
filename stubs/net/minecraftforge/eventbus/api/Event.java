// Stand-in for Forge 47 (not the real one): event base.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	/**
	 * Always false here; Forge's setCanceled can set it.
	 */
	public boolean isCanceled() {
		return canceled;
	}
}
