/* Stand-in for the UI toolkit's platform composition locals under another name (the same objects as b1_2's). */
package androidx.compose.ui.platform;

public final class CompositionLocals {
    public static final runtime.CompositionLocal LocalDensity = b1_2.e;
    public static final runtime.CompositionLocal LocalLayoutDirection = b1_2.k;
    public static final runtime.CompositionLocal LocalViewConfiguration = b1_2.o;
}
