/* Stand-in for the UI toolkit's window insets holder of a view: e is the system bars' insets. */
package r;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    /** One holder per root view. */
    public static final WeakHashMap<android.view.View, WindowInsetsHolder> s = new WeakHashMap<>();
    public final i1_2 e;

    public WindowInsetsHolder(i1_2 systemBars) {
        this.e = systemBars;
    }
}
