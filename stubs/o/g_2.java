/* Stand-in for UI toolkit modifier helpers under a short name: c = then, a = any. */
package o;

public final class g_2 {
    public static p0.l_2 c(i1.q_2 modifier, p0.l_2 other) {
        return ui.ModifierChain.of(modifier).plus(other);
    }

    public static boolean a(i1.q_2 modifier, q6.c_2 predicate) {
        return (Boolean) predicate.Q(modifier);
    }
}
