/*
 * Wraps the package manager that CollectionTask queries for installed packages.
 */
package sources;

import android.content.pm.PackageManager;

/** The packages installed on the device. */
public final class CollectionSource {
    public final PackageManager packageManager;

    public CollectionSource(PackageManager packageManager) {
        this.packageManager = packageManager;
    }
}
