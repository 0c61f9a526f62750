/*
 * Builds its sources from a Context's system services in the constructor, then exposes lazily
 * computed values. Each Lazy made with SettingsProvider(this, kind) hands the container itself to
 * its provider, so the provider sees whatever the source fields hold when the value is first read.
 * Kotlin's default lazy mode locks, so concurrent first reads still compute a value only once and
 * cache it. Field initializers run before the constructor body, so the context-built sources are
 * null until construction ends; no Lazy may be read before then.
 */
package app.settings;

import android.content.Context;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import app.device.DeviceProperty;
import app.ui.util.ViewUtils;

import kotlin.Lazy;
import kotlin.LazyKt;

import resolver.ResolverHolder;

import sources.CollectionSource;
import sources.DeviceInfoSource;
import sources.HardwareSource;
import sources.SecuritySource;
import sources.SystemInfoSource;
import sources.TelephonySource;

/**
 * The sources that SettingsProvider reads, built from a context, and the values it holds: each is
 * computed once, on first read, by the provider kind that builds it.
 */
public final class SettingsContainer {
    public HardwareSource hardwareSource;
    public TelephonySource telephonySource;
    public ViewUtils viewUtils = ViewUtils.INSTANCE;
    public DeviceInfoSource deviceInfoSource;
    public SystemInfoSource systemInfoSource = new SystemInfoSource();
    public SecuritySource securitySource;
    public CollectionSource collectionSource;
    public ResolverHolder resolverHolder;
    public Object deviceProperties = DeviceProperty.NONE;
    public final Lazy sensorList = LazyKt.lazy(new SettingsProvider(this, 13));
    public final Lazy wifiList = LazyKt.lazy(new SettingsProvider(this, 14));
    public final Lazy localeMap = LazyKt.lazy(new SettingsProvider(this, 19));
    public final Lazy simInfo = LazyKt.lazy(new SettingsProvider(this, 20));
    public final Lazy proxyHost = LazyKt.lazy(new SettingsProvider(this, 21));
    public final Lazy deviceName = LazyKt.lazy(new SettingsProvider(this, 22));
    public final Lazy telephonyList = LazyKt.lazy(new SettingsProvider(this, 27));
    // The held values that no provider kind builds: the preferred ABI, the language, the time zone
    // and the processor count.
    public final Lazy cachedSetting = LazyKt.lazy(() -> new CachedSetting(DeviceProperty.SUPPORTED_ABI.stringValue()));
    public final Lazy preparedSetting = LazyKt.lazy(() -> new PreparedSetting(DeviceProperty.LANGUAGE.stringValue()));
    public final Lazy storedSetting = LazyKt.lazy(() -> new StoredSetting(DeviceProperty.TIME_ZONE.stringValue()));
    /**
     * The cast runs on first read: a PROCESSOR_COUNT result that is not an Integer throws
     * ClassCastException there, and a null passes through the cast.
     */
    public final Lazy longValue = LazyKt.lazy(() -> new LongValue((Integer) DeviceProperty.PROCESSOR_COUNT.invoke()));

    public SettingsContainer(Context context) {
        // Each getSystemService lookup returns null for a service the platform does not offer, and
        // that null goes into the source as is. The Wi-Fi manager is looked up on the application
        // context, the usual way to keep it from holding a shorter-lived context.
        hardwareSource = new HardwareSource((SensorManager) context.getSystemService(Context.SENSOR_SERVICE),
                (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE));
        telephonySource = new TelephonySource((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE));
        deviceInfoSource = new DeviceInfoSource((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE),
                context.getContentResolver());
        // This lookup uses the Class overload, so no cast is needed; the others pass service-name
        // constants and cast the result.
        securitySource = new SecuritySource(context.getSystemService(android.app.KeyguardManager.class));
        collectionSource = new CollectionSource(context.getPackageManager());
        resolverHolder = new ResolverHolder(context.getContentResolver());
    }
}
