// Stand-in for Forge's Event: base of every posted event; some kinds can be cancelled.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	/** Whether this kind of event can be cancelled; subclasses that can say so. */
	public boolean isCancelable() {
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (cancel && !isCancelable())
			throw new UnsupportedOperationException("Attempted to cancel a non-cancelable event: " + getClass().getSimpleName());
		canceled = cancel;
	}
}
