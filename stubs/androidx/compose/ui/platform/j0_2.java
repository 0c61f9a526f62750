/* Stand-in for the UI toolkit's Android composition locals under a short name: a is LocalConfiguration, provided by the host. */
package androidx.compose.ui.platform;

public class j0_2 {
    public static final runtime.ProvidableLocal a = new e0.p2_2(null);
}
