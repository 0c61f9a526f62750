/* Stand-in for the UI toolkit's Android host view; y0/z0 cache the SystemProperties class and its getBoolean method. */
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Method;

public class AndroidComposeView extends View {
    public static Class y0;
    public static Method z0;

    public AndroidComposeView(Context context) {
        super(context);
    }

    // The last motion event seen, when a hover was last seen, and the hover-exit check posted then.
    public android.view.MotionEvent n0_3;
    public long o0;
    public Runnable r0;
}
