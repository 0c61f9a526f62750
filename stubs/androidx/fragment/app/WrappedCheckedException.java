/*
 * Stand-in for a library's unchecked wrapper of a checked failure.
 */
package androidx.fragment.app;

public final class WrappedCheckedException extends RuntimeException {
    public WrappedCheckedException(Throwable cause, int kind) {
        super(cause);
    }
}
