/*
 * Stand-in for AndroidX's ViewCompat.isLaidOut (the platform's own since API 19).
 */
package viewcompat;

import android.view.View;

public final class LayoutChecks {
    public static boolean isLaidOut(View view) {
        return view.isLaidOut();
    }
}
