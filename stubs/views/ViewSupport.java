/*
 * Stand-in for AndroidX's ViewCompat relative-padding calls (the platform's own since API 17).
 */
package views;

import android.view.View;

public final class ViewSupport {
    public static int getPaddingStart(View view) {
        return view.getPaddingStart();
    }

    public static int getPaddingEnd(View view) {
        return view.getPaddingEnd();
    }

    public static void setPaddingRelative(View view, int start, int top, int end, int bottom) {
        view.setPaddingRelative(start, top, end, bottom);
    }
}
