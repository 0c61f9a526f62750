/* Stand-in for the UI toolkit's frame clock driven by the main thread's choreographer. */
package runtime;

public final class MainClock {
    public static final MainClock INSTANCE = new MainClock();

    private MainClock() {
    }
}
