/*
 * Re-exports app.theme.ThemeLocals.localColors as LocalAppColors; both names refer to the same
 * object.
 */
package theme;

/** The app colours' composition local under its other name. */
public final class ThemeLocals {
    public static final runtime.CompositionLocal LocalAppColors = app.theme.ThemeLocals.localColors;
}
