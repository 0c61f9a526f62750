package app.theme;

/** The composition local of the app's colours (default: theme.AppColors.DEFAULT). */
public final class ThemeLocals {
    public static final e0.o0_2 localColors = new e0.o0_2(() -> theme.AppColors.DEFAULT);
}
