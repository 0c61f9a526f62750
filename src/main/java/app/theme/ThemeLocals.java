/*
 * One shared composition local; when nothing provides it, a lambda supplies
 * theme.AppColors.DEFAULT.
 */
package app.theme;

/** The composition local of the app's colours (default: theme.AppColors.DEFAULT). */
public final class ThemeLocals {
    public static final e0.DynamicProvidableCompositionLocal localColors = new e0.DynamicProvidableCompositionLocal(() -> theme.AppColors.DEFAULT);
}
