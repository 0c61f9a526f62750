/* Stand-in for the UI toolkit's text layout: the platform layout it wraps. */
package q1;

public class TextLayout {
    public final android.text.Layout layout;

    public TextLayout(android.text.Layout layout) {
        this.layout = layout;
    }
}
