/* Stand-in for the UI toolkit's window insets lookup: the root view's system bar insets, in dp. */
package o5;

import android.view.View;
import android.view.WindowInsets;

public final class e_2 {
    public static r.j1_2 g(e0.w_2 composer) {
        View root = composer.currentParent().getRootView();
        return r.j1_2.s.computeIfAbsent(root, view -> {
            WindowInsets insets = view.getRootWindowInsets();
            float density = view.getResources().getDisplayMetrics().density;
            return new r.j1_2(insets == null ? new r.b0_2(0, 0, 0, 0)
                    : new r.b0_2(insets.getSystemWindowInsetLeft() / density, insets.getSystemWindowInsetTop() / density,
                            insets.getSystemWindowInsetRight() / density, insets.getSystemWindowInsetBottom() / density));
        });
    }
}
