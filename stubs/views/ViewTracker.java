/*
 * Stand-in for AndroidX's ViewCompat static state (read before its padding calls).
 */
package views;

import java.util.WeakHashMap;

public final class ViewTracker {
    public static final WeakHashMap trackedViews = new WeakHashMap();
}
