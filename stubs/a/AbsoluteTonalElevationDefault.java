/* Stand-in for the UI toolkit's default of the absolute tonal elevation local: 0 dp. */
package a;

public final class AbsoluteTonalElevationDefault {
    public static final kotlin.jvm.functions.Function0 INSTANCE = () -> new b2.Dp(0);
}
