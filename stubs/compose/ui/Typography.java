/* Stand-in for the UI toolkit's Typography (base of the typography chain; see compose.ui.TextStyles). */
package compose.ui;

public class Typography {
    public final p1.x_2 bodyLarge;
    public final p1.x_2 bodyMedium;

    public Typography(p1.x_2 bodyLarge, p1.x_2 bodyMedium) {
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
    }
}
