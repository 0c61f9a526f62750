/* Stand-in for the UI toolkit's frame clock used where no main looper exists. */
package runtime;

public final class FallbackClock {
    public static final FallbackClock INSTANCE = new FallbackClock();

    private FallbackClock() {
    }
}
