/*
 * Stand-in for Material Components' ripple colour helper.
 */
package ripple;

import android.content.res.ColorStateList;

public final class RippleColors {
    /** The ripple colours to use: the given list, or transparent when there is none. */
    public static ColorStateList toRippleColor(ColorStateList colors) {
        return colors != null ? colors : ColorStateList.valueOf(0);
    }
}
