/* Stand-in for the UI toolkit's layout helper: line and paragraph queries over a platform layout. */
package q1;

public class LayoutHelper {
    public final android.text.Layout layout;

    public LayoutHelper(android.text.Layout layout) {
        this.layout = layout;
    }
}
