/*
 * Holds the two handles DeviceInfoTask reads: the connectivity manager for the default proxy and
 * the content resolver for the device name setting.
 */
package sources;

import android.content.ContentResolver;
import android.net.ConnectivityManager;

/** The device's name and network proxy. */
public final class DeviceInfoSource {
    public final ConnectivityManager connectivityManager;
    public final ContentResolver contentResolver;

    public DeviceInfoSource(ConnectivityManager connectivityManager, ContentResolver contentResolver) {
        this.connectivityManager = connectivityManager;
        this.contentResolver = contentResolver;
    }
}
