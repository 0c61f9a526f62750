/* Stand-in for androidx.core ViewCompat: the insets animation callbacks set per view. */
package viewsupport;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap<View, Object> registry = new WeakHashMap<>();

    private ViewCompat() {
    }

    /** Records the view's insets animation callback; null removes it. */
    public static void setAnimationCallback(View view, insets.InsetsListener callback) {
        // Only records the callback in this map, while AndroidX also attaches it to the view.
        if (callback == null) {
            registry.remove(view);
        } else {
            registry.put(view, callback);
        }
    }
}
