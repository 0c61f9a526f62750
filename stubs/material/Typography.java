/* Stand-in for a name of the UI toolkit's Typography (see compose.ui.TextStyles). */
package material;

public class Typography extends compose.ui.Typography {
    public final p1.TextStyle captionStyle;
    public final p1.TextStyle bodyStyle;
    public final p1.TextStyle style;

    public Typography(p1.TextStyle bodyLarge, p1.TextStyle bodyMedium, p1.TextStyle captionStyle) {
        super(bodyLarge, bodyMedium);
        this.captionStyle = captionStyle;
        this.bodyStyle = bodyMedium;
        this.style = bodyLarge;
    }
}
