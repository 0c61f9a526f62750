/* Stand-in for the UI toolkit's LocalTypography under its short name (default: compose.ui.TextStyles). */
package compose.ui;

public final class p3_2 {
    public static final e0.p2_2 a_3 = new e0.p2_2(() -> new TextStyles(null, null, null, null, null, null, 32767));
}
