/* Stand-in for the UI toolkit's gesture modifier locals. */
package gestures;

public final class GestureLocals {
    /** Whether an enclosing element scrolls (false by default). */
    public static final locals.ModifierLocal scrollableContainer = new locals.ModifierLocal(() -> Boolean.FALSE);

    private GestureLocals() {
    }
}
