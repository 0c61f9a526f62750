/* Stand-in for a name of the UI toolkit's Typography (see compose.ui.TextStyles). */
package material;

public class Typography extends compose.ui.Typography {
    public final p1.x_2 captionStyle;
    public final p1.x_2 bodyStyle;
    public final p1.x_2 style;

    public Typography(p1.x_2 bodyLarge, p1.x_2 bodyMedium, p1.x_2 captionStyle) {
        super(bodyLarge, bodyMedium);
        this.captionStyle = captionStyle;
        this.bodyStyle = bodyMedium;
        this.style = bodyLarge;
    }
}
