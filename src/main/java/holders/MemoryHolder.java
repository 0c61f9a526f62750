/*
 * Pairs an ActivityManager with a StatFs; a StatFs reports the figures it read when it was made
 * until restat is called.
 */
package holders;

import android.app.ActivityManager;
import android.os.StatFs;

/** Memory and storage figures. */
public final class MemoryHolder {
    public final ActivityManager activityManager;
    public final StatFs storage;

    public MemoryHolder(ActivityManager activityManager, StatFs storage) {
        this.activityManager = activityManager;
        this.storage = storage;
    }
}
