/* Stand-in for the UI toolkit's text selection colours: handle and highlight (colour longs). */
package styles;

public final class SelectionDefaults {
    public static final SelectionDefaults colors = new SelectionDefaults(u0.Color.color(0xFF4286F4),
            u0.Color.color(0x664286F4));
    public final long handleColor;
    public final long backgroundColor;

    public SelectionDefaults(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
