/* Stand-in for a renamed Kotlin runtime name: a no-op marker call (the code continues after it). */
package support;

public final class Markers {
    private Markers() {
    }

    public static void mark(Object value) {
    }
}
