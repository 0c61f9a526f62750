/* Stand-in for the UI toolkit's cached reflective handles for View display-list invalidation: x looked up, y failed, w the field, v the method. */
package androidx.compose.ui.platform;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class d2_2 {
    public static boolean x;
    public static boolean y;
    public static Field w;
    public static Method v;
}
