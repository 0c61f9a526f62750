/* Stand-in for the UI toolkit's Android composition locals; the host (runtime.ComposerImpl.setContent) provides them. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final e0.p2_2 LocalView = new e0.p2_2(null);
    public static final e0.p2_2 LocalContext = new e0.p2_2(null);
    public static final e0.p2_2 LocalLifecycleOwner = new e0.p2_2(null);
}
