/*
 * Packs the accent and section-title colours into a ThemeColors subclass, with one shared default
 * instance built from two fixed colour literals.
 */
package theme;

/** The app's colours under the name the menu items read them by (see app.theme.ThemeColors). */
public final class AppColors extends app.theme.ThemeColors {
    /** Orange accent, grey section titles. */
    public static final AppColors DEFAULT = new AppColors(u0.Color.color(0xFFF2700A), u0.Color.color(0xFF757575));

    public AppColors(long accent, long sectionTitle) {
        super(accent, sectionTitle);
    }
}
