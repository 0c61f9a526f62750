/* Stand-in for the UI toolkit's Alignment: one class under every alignment name, as a view gravity. */
package alignment;

import android.view.Gravity;

public final class Alignment implements ui.Alignment, ui.HorizontalAlignment, p0.HorizontalAlignment, p0.VerticalAlignment {
    public static final Alignment TopStart = new Alignment(Gravity.TOP | Gravity.START);
    public static final Alignment Top = new Alignment(Gravity.TOP);
    public static final Alignment Start = new Alignment(Gravity.START);
    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }

    public static int gravityOf(Object alignment) {
        return alignment instanceof Alignment ? ((Alignment) alignment).gravity : Gravity.NO_GRAVITY;
    }
}
