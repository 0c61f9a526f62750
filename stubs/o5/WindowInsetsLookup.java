/* Stand-in for the UI toolkit's window insets lookup: the root view's system bar insets, in dp. */
package o5;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsLookup {
    public static r.WindowInsetsHolder current(runtime.ComposerImpl composer) {
        View root = composer.currentParent().getRootView();
        // Read once per root and cached; Compose's window insets follow later changes.
        return r.WindowInsetsHolder.viewMap.computeIfAbsent(root, view -> {
            WindowInsets insets = view.getRootWindowInsets();
            float density = view.getResources().getDisplayMetrics().density;
            return new r.WindowInsetsHolder(insets == null ? new r.FixedDpInsets(0, 0, 0, 0)
                    : new r.FixedDpInsets(insets.getSystemWindowInsetLeft() / density, insets.getSystemWindowInsetTop() / density,
                            insets.getSystemWindowInsetRight() / density, insets.getSystemWindowInsetBottom() / density));
        });
    }
}
