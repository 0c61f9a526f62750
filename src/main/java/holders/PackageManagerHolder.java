/*
 * Stores one PackageManager reference in a final field that the constructor sets and nothing
 * changes.
 */
package holders;

import android.content.pm.PackageManager;

/** The installed packages and system features. */
public final class PackageManagerHolder {
    public final PackageManager packageManager;

    public PackageManagerHolder(PackageManager packageManager) {
        this.packageManager = packageManager;
    }
}
