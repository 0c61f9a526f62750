/* Stand-in for androidx.core ViewCompat's insets listener setter. */
package viewsupport;

import android.view.View;

public final class ViewCompatHelper {
    private ViewCompatHelper() {
    }

    public static void setInsetsListener(View view, insets.InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
