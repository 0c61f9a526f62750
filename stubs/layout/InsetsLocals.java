/* Stand-in for the UI toolkit's window-insets modifier locals. */
package layout;

/**
 * The consumed-insets default is null in this stub, whereas the toolkit's default is zero insets.
 */
public final class InsetsLocals {
    /** The insets already consumed by enclosing elements (none by default). */
    public static final locals.ModifierLocal consumedInsets = new locals.ModifierLocal(() -> null);

    private InsetsLocals() {
    }
}
