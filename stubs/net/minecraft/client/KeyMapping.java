// Stand-in for Minecraft's KeyMapping: a named key; counts its presses until they are consumed.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
		this.name = name;
		this.defaultKey = defaultKey;
		this.category = category;
	}

	/** setDown: a change from released to pressed counts one press. */
	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	/** isDown */
	public boolean m_90857_() {
		return isDown;
	}

	/** consumeClick: true (and one press fewer) while presses are left. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String getName() {
		return name;
	}

	/** The key code it is bound to by default (-1 for none), and its group in the controls list. */
	@Override
	public String toString() {
		return name + " (key " + defaultKey + ", " + category + ")";
	}
}
