/*
 * Stand-in for the Kotlin runtime's Pair under its scrambled name (kotlin.Pair is final).
 */
package f6;

public final class e_2 {
    public final Object a;
    public final Object b;

    public e_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
