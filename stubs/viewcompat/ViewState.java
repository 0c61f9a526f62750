/*
 * Stand-in for AndroidX's ViewCompat static state (read before its layout checks).
 */
package viewcompat;

import java.util.WeakHashMap;

public final class ViewState {
    public static final WeakHashMap viewMap = new WeakHashMap();
}
