/* Stand-in for a name of the UI toolkit's LocalTypography (the same local as compose.ui.p3_2.a_3). */
package compose.ui;

public final class TypographyLocals {
    public static final runtime.CompositionLocal LocalTypography = p3_2.a_3;
}
