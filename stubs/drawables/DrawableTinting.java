/*
 * Stand-in for AndroidX's DrawableCompat tint calls (the platform's own since API 21).
 */
package drawables;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class DrawableTinting {
    public static void setTintList(Drawable drawable, ColorStateList tint) {
        drawable.setTintList(tint);
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }

    public static void setTint(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }
}
