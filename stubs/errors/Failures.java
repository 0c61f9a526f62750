/* Stand-in for a renamed Kotlin runtime name: a call that returns Nothing, so it always throws. */
package errors;

public final class Failures {
    private Failures() {
    }

    public static void raise(Object target) {
        throw new IllegalStateException(String.valueOf(target));
    }
}
