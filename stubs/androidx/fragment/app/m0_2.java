/* Stand-in for a small AndroidX helper object picked by kind (i). */
package androidx.fragment.app;

public class m0_2 implements font.PlatformTypefaces {
    public final int i;

    public m0_2(int i) {
        this.i = i;
    }

    public m0_2(int i, int unused) {
        this(i);
    }

    // Platform typefaces (font.PlatformTypefaces): i 0 builds them from a style (before API 28),
    // other values from the exact weight (API 28 and later).
    private static android.graphics.Typeface family(String name) {
        return name == null || name.isEmpty() ? android.graphics.Typeface.DEFAULT
                : android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL);
    }

    public static android.graphics.Typeface d(String name, font.FontWeight weight, int style) {
        if (name == null && weight.weight == 400 && style == 0) {
            return android.graphics.Typeface.DEFAULT;
        }
        return android.graphics.Typeface.create(family(name), kotlinx.coroutines.internal.SharedHelpers.getAndroidTypefaceStyle(weight, style));
    }

    public static android.graphics.Typeface e(String name, font.FontWeight weight, int style) {
        return android.graphics.Typeface.create(family(name), weight.weight, style == 1);
    }
}
