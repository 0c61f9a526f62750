/* Stand-in for a name of the UI toolkit's LocalTypography (the same local as compose.ui.p3_2.a_3). */
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocal LOCAL_TYPOGRAPHY = compose.ui.p3_2.a_3;
}
