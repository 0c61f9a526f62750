/*
 * Keeps one ActivityManager in a final field; the class stays open so
 * holders.ActivityManagerHolder can extend it.
 */
package d4;

import android.app.ActivityManager;

/** The activity manager, for memory and device configuration. */
public class ActivityManagerHolder {
    public final ActivityManager activityManager;

    public ActivityManagerHolder(ActivityManager activityManager) {
        this.activityManager = activityManager;
    }
}
