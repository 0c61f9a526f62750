/*
 * Stand-in contract of the UI toolkit stand-in: a layout's measure policy makes the Android view
 * that shows its layout node (a column, a row or a box).
 */
package runtime;

import android.content.Context;
import android.view.ViewGroup;

public interface ViewPolicy {
    ViewGroup createView(Context context);
}
