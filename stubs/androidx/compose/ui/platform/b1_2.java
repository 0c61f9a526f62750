/* Stand-in for the UI toolkit's platform composition locals under a short name: e density, k layout direction, o view configuration (the host provides them; until then: the display density, left to right, the default view configuration). */
package androidx.compose.ui.platform;

public class b1_2 {
    public static final e0.p2_2 e = new e0.p2_2(
            () -> new dimension.ScreenDensity(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    /**
     * Falls back to left to right; Compose's LocalLayoutDirection throws when read without a
     * provider.
     */
    public static final e0.p2_2 k = new e0.p2_2(() -> dimension.Direction.Ltr);
    public static final e0.p2_2 o = new e0.p2_2(() -> ViewConfiguration.DEFAULT);

    /** Platform locals for content: the host composer already provides them, so content runs as it is. */
    public static void a(AndroidComposeView owner, s0_2 handler, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }

    public static void a(node.Owner owner, y1_2 handler, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
