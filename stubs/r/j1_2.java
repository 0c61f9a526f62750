/* Stand-in for the UI toolkit's window insets holder of a view: e is the system bars' insets. */
package r;

import java.util.WeakHashMap;

public final class j1_2 {
    /** One holder per root view. */
    public static final WeakHashMap<android.view.View, j1_2> s = new WeakHashMap<>();
    public final i1_2 e;

    public j1_2(i1_2 systemBars) {
        this.e = systemBars;
    }
}
