/*
 * Reads one device property per invoke, chosen by kind.
 */
package sources;

import android.net.ProxyInfo;
import android.provider.Settings;

import kotlin.jvm.functions.Function0;

/** Kind 1 gives the default proxy's host ("" when none); kind 2 the device name the user set. */
public final class DeviceInfoTask implements Function0<Object> {
    public final DeviceInfoSource source;
    public final int kind;

    public DeviceInfoTask(DeviceInfoSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            ProxyInfo proxy = source.connectivityManager.getDefaultProxy();
            // A null default proxy becomes the empty string, so no proxy and a proxy host both
            // yield a String.
            return proxy == null ? "" : proxy.getHost();
        }
        // Every kind other than 1 reaches this line. An unset device name gives null.
        return Settings.Global.getString(source.contentResolver, Settings.Global.DEVICE_NAME);
    }
}
