/*
 * Holds a mutable pixel position, and a saver that reduces a state to its position and rebuilds it
 * from that.
 */
package app.compose.wrap;

/** Scroll position of a scrolling container, in pixels, and the saver that keeps it. */
public final class ScrollState {

	public static final Saver saver = new Saver(6);
	/** The saver shared by scroll states; its kind tells which state it saves. */
	public static final Saver saverHolder = saver;

	public int value;
	/**
	 * Starts unbounded and is not saved.
	 */
	public int maxValue = Integer.MAX_VALUE;

	public ScrollState(int initial) {
		this.value = initial;
	}

	public static final class Saver implements saveable.Saver {
		public final int kind;

		Saver(int kind) {
			this.kind = kind;
		}

		@Override
		public Object save(Object state) {
			return ((ScrollState) state).value;
		}

		@Override
		public Object restore(Object saved) {
			// The saved value must be an Integer; restoring 300 gives a state at 300 with maxValue
			// back at Integer.MAX_VALUE.
			return new ScrollState((Integer) saved);
		}
	}
}
