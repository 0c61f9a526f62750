/* Stand-in for the UI toolkit's Typography (base of the typography chain; see compose.ui.TextStyles). */
package compose.ui;

public class Typography {
    public final p1.TextStyle bodyLarge;
    public final p1.TextStyle bodyMedium;

    public Typography(p1.TextStyle bodyLarge, p1.TextStyle bodyMedium) {
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
    }
}
