/* Stand-in for the text toolkit's span style defaults: `d` is the default text colour, black. */
package p1;

public final class s_2 {
    public static final long d = u0.r_2.b;

    private s_2() {
    }
}
