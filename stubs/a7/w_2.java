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

    /** Background modifier (shape drawn as a rectangle). */
    public static p0.l_2 b0(p0.l_2 modifier, long color, u0.d0_2 shape) {
        return ui.ModifierChain.background(modifier, color);
    }

    /** Clip modifier: views are not clipped to shapes, so the chain is unchanged. */
    public static p0.l_2 y0(p0.l_2 modifier, u0.d0_2 shape) {
        return modifier;
    }

    public static final class Painter {
        public final int resId;

        Painter(int resId) {
            this.resId = resId;
        }
    }
}
