/*
 * Stores the accent as a plain long fixed at construction and wraps the section-title long in a
 * u0.Color held inside a SnapshotState.
 */
package app.theme;

/** The app's own colours: the accent (selected menu items) and the section titles' colour. */
public class ThemeColors {
    public final runtime.SnapshotState sectionTitleColor;
    private final long accent;

    public ThemeColors(long accent, long sectionTitle) {
        this.accent = accent;
        this.sectionTitleColor = new runtime.SnapshotState(new u0.Color(sectionTitle));
    }

    public long getAccent() {
        return accent;
    }
}
