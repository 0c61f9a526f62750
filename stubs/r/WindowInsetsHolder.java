/* Stand-in for the UI toolkit's window insets holder of a view: systemBars holds the system bars' insets. */
package r;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    /** One holder per root view. */
    public static final WeakHashMap<android.view.View, WindowInsetsHolder> viewMap = new WeakHashMap<>();
    public final WindowInsets systemBars;

    public WindowInsetsHolder(WindowInsets systemBars) {
        this.systemBars = systemBars;
    }
}
