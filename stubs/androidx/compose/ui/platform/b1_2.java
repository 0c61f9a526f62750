/* Stand-in for the UI toolkit's platform composition locals under a short name: e density, k layout direction, o view configuration (the host provides them). */
package androidx.compose.ui.platform;

public class b1_2 {
    public static final e0.p2_2 e = new e0.p2_2(null);
    public static final e0.p2_2 k = new e0.p2_2(null);
    public static final e0.p2_2 o = new e0.p2_2(null);
}
