/* Stand-in for the UI toolkit's default shadow colour. */
package u0;

public final class u_2 {
    public static final long a = r_2.b;
}
