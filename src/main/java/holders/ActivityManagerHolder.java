/*
 * A final subclass that only forwards its ActivityManager to d4.ActivityManagerHolder's
 * constructor.
 */
package holders;

import android.app.ActivityManager;

/** The device report's activity manager. */
public final class ActivityManagerHolder extends d4.ActivityManagerHolder {
    public ActivityManagerHolder(ActivityManager activityManager) {
        super(activityManager);
    }
}
