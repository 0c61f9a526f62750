/*
 * Stand-in for the UI toolkit's static helpers under their scrambled name (composable-lambda and
 * composition-local factories, node updates, painters).
 */
package a7;

public final class w_2 {
    /** Cache of the "Outlined.ArrowForward" vector, filled on first use. */
    public static y0.e_2 i;

    /** A painter for a drawable resource (painterResource). */
    public static Painter C2(int resId, e0.h_2 composer) {
        return new Painter(resId);
    }

    public static final class Painter {
        public final int resId;

        Painter(int resId) {
            this.resId = resId;
        }
    }
}
