/*
 * Stand-in for a library's unchecked wrapper of a checked failure, under its scrambled name.
 */
package androidx.fragment.app;

public final class q_2 extends RuntimeException {
    public q_2(Throwable cause, int kind) {
        super(cause);
    }
}
