/* Stand-in for UI toolkit statics under a scrambled name: the four group ends of an inline layout. */
package a2;

public final class k_2 {
    public static void E(e0.w_2 composer, boolean a, boolean b, boolean c, boolean d) {
        runtime.NodeUpdater.endGroups(composer, a, b, c, d);
    }
}
