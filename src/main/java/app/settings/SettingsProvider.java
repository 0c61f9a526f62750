/*
 * Produces one setting value per instance, chosen by the kind number given at construction:
 * compute switches on kind and returns either a value held by the SettingsContainer or a freshly
 * probed one. Fresh probes pass a source task to runWithTimeout with a limit of 1000 (3000 for
 * kind 28) and replace a Failure result with an empty default: an empty list, map or string,
 * SimInfo.EMPTY or false. Each typed getter serves exactly two kinds: one kind reads the
 * container's holder, and the other probes again.
 */
package app.settings;

import android.os.Build;

import app.device.DeviceProperty;
import app.ui.util.ViewUtils;
import callbacks.IndexedCallback;
import functions.Supplier;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Lambda;
import resolver.ResolverHolder;
import kotlin.Result.Failure;
import sources.CollectionSource;
import sources.CollectionTask;
import sources.DeviceInfoSource;
import sources.DeviceInfoTask;
import sources.HardwareSource;
import sources.SecuritySource;
import sources.SecurityTask;
import sources.SimInfo;
import sources.SourceTask;
import sources.SystemInfoSource;
import sources.TelephonySource;
import sources.ViewUtilsTask;

import java.util.List;
import java.util.Map;

public final class SettingsProvider extends Lambda implements Supplier {
    public final SettingsContainer container;
    public final int kind;

    /**
     * The container supplies both the stored holders and the sources. Because kind is final, an
     * instance always yields the same setting.
     */
    public SettingsProvider(SettingsContainer settingsContainer, int kind) {
        // Arity 0, matching compute, which takes no arguments.
        super(0);
        this.kind = kind;
        this.container = settingsContainer;
    }

    /**
     * Kind 9 returns the container's stored sensor list. Any other kind, such as kind 13 from
     * compute, probes the hardware source again, and a Failure result becomes an empty list.
     */
    public final SensorListValue getSensorList() {
        int kind = this.kind;
        SettingsContainer settingsContainer = this.container;
        switch (kind) {
            case 9:
                return (SensorListValue) settingsContainer.sensorList.getValue();
            default:
                Object companion = SensorListValue.COMPANION;
                HardwareSource hardwareSource = settingsContainer.hardwareSource;
                // Calling getClass only forces a NullPointerException if the source is missing,
                // before the task is built.
                hardwareSource.getClass();
                Object result = kotlinx.coroutines.internal.FingerprintInfoState.runWithTimeout(1000L, new SourceTask(0, hardwareSource));
                List list = CollectionsKt.emptyList();
                // Only a Failure is replaced. Any other result is cast to List, so the task must
                // return one.
                if (result instanceof Failure) {
                    result = list;
                }
                return new SensorListValue((List) result);
        }
    }

    /**
     * Kind 10 reads the stored list. Kind 14 reaches the default branch and probes the same
     * hardware source with task index 2, giving an empty list on Failure.
     */
    public final WifiListValue getWifiList() {
        int kind = this.kind;
        SettingsContainer settingsContainer = this.container;
        switch (kind) {
            case 10:
                return (WifiListValue) settingsContainer.wifiList.getValue();
            default:
                Object companion = WifiListValue.COMPANION;
                HardwareSource hardwareSource = settingsContainer.hardwareSource;
                hardwareSource.getClass();
                Object result = kotlinx.coroutines.internal.FingerprintInfoState.runWithTimeout(1000L, new SourceTask(2, hardwareSource));
                List list = CollectionsKt.emptyList();
                if (result instanceof Failure) {
                    result = list;
                }
                return new WifiListValue((List) result);
        }
    }

    /**
     * Kind 6 returns the stored map. Kind 19 probes the view utilities and falls back to an empty
     * map.
     */
    public final LocaleMapValue getLocaleMap() {
        int kind = this.kind;
        SettingsContainer settingsContainer = this.container;
        switch (kind) {
            case 6:
                return (LocaleMapValue) settingsContainer.localeMap.getValue();
            default:
                Object companion = LocaleMapValue.COMPANION;
                ViewUtils viewUtils = settingsContainer.viewUtils;
                viewUtils.getClass();
                Object result = kotlinx.coroutines.internal.FingerprintInfoState.runWithTimeout(1000L, new ViewUtilsTask(viewUtils, 0));
                Map map = MapsKt.emptyMap();
                if (result instanceof Failure) {
                    result = map;
                }
                return new LocaleMapValue((Map) result);
        }
    }

    /**
     * Kind 7 returns the stored value. Kind 20 probes anew and uses SimInfo.EMPTY when the probe
     * yields a Failure.
     */
    public final SimInfoValue getSimInfo() {
        int kind = this.kind;
        SettingsContainer settingsContainer = this.container;
        switch (kind) {
            case 7:
                return (SimInfoValue) settingsContainer.simInfo.getValue();
            default:
                Object companion = SimInfoValue.COMPANION;
                ViewUtils viewUtils = settingsContainer.viewUtils;
                viewUtils.getClass();
                Object result = kotlinx.coroutines.internal.FingerprintInfoState.runWithTimeout(1000L, new ViewUtilsTask(viewUtils, 1));
                SimInfo simInfo = SimInfo.EMPTY;
                if (result instanceof Failure) {
                    result = simInfo;
                }
                return new SimInfoValue((SimInfo) result);
        }
    }

    /**
     * Kind 2 reads the stored host. Kind 21 probes the device-info source with task index 1 and
     * falls back to an empty string.
     */
    public final ProxyHostValue getProxyHost() {
        int kind = this.kind;
        SettingsContainer settingsContainer = this.container;
        switch (kind) {
            case 2:
                return (ProxyHostValue) settingsContainer.proxyHost.getValue();
            default:
                Object companion = ProxyHostValue.COMPANION;
                DeviceInfoSource deviceInfoSource = settingsContainer.deviceInfoSource;
                deviceInfoSource.getClass();
                Object result = kotlinx.coroutines.internal.FingerprintInfoState.runWithTimeout(1000L, new DeviceInfoTask(deviceInfoSource, 1));
                String str = "";
                if (result instanceof Failure) {
                    result = str;
                }
                return new ProxyHostValue((String) result);
        }
    }

    /**
     * Same pattern: kind 0 reads the stored value, and kind 22 probes the device-info source with
     * task index 2, using an empty string on Failure.
     */
    public final DeviceNameValue getDeviceName() {
        int kind = this.kind;
        SettingsContainer settingsContainer = this.container;
        switch (kind) {
            case 0:
                return (DeviceNameValue) settingsContainer.deviceName.getValue();
            default:
                Object companion = DeviceNameValue.COMPANION;
                DeviceInfoSource deviceInfoSource = settingsContainer.deviceInfoSource;
                deviceInfoSource.getClass();
                Object result = kotlinx.coroutines.internal.FingerprintInfoState.runWithTimeout(1000L, new DeviceInfoTask(deviceInfoSource, 2));
                String str = "";
                if (result instanceof Failure) {
                    result = str;
                }
                return new DeviceNameValue((String) result);
        }
    }

    /**
     * Kind 8 reads the stored list. Kind 27 probes the telephony source and gets an empty list on
     * Failure.
     */
    public final TelephonyListValue getTelephonyList() {
        int kind = this.kind;
        SettingsContainer settingsContainer = this.container;
        switch (kind) {
            case 8:
                return (TelephonyListValue) settingsContainer.telephonyList.getValue();
            default:
                Object companion = TelephonyListValue.COMPANION;
                TelephonySource telephonySource = settingsContainer.telephonySource;
                telephonySource.getClass();
                // Task index 1 on the telephony source. The same SourceTask class with indices 0
                // and 2 serves the hardware source above.
                Object result = kotlinx.coroutines.internal.FingerprintInfoState.runWithTimeout(1000L, new SourceTask(1, telephonySource));
                List list = CollectionsKt.emptyList();
                if (result instanceof Failure) {
                    result = list;
                }
                return new TelephonyListValue((List) result);
        }
    }

    /**
     * Each kind maps to exactly one branch. For example, kind 13 calls getSensorList, whose switch
     * sees 13 rather than 9, so it probes the hardware source instead of returning the stored
     * list.
     */
    @Override // functions.Supplier
    public final Object compute() {
        Object result;
        // Used only by kind 23 when the API level is below 28.
        String str = "";
        switch (this.kind) {
            case 0:
                return getDeviceName();
            // Kinds 1, 3, 4 and 5 have no probe here and only return what the container holds.
            case 1:
                SettingsContainer settingsContainer = this.container;
                return (CachedSetting) settingsContainer.cachedSetting.getValue();
            case 2:
                return getProxyHost();
            case 3:
                SettingsContainer settingsContainer2 = this.container;
                return (PreparedSetting) settingsContainer2.preparedSetting.getValue();
            case 4:
                SettingsContainer settingsContainer3 = this.container;
                return (StoredSetting) settingsContainer3.storedSetting.getValue();
            case 5:
                SettingsContainer settingsContainer4 = this.container;
                return (LongValue) settingsContainer4.longValue.getValue();
            case 6:
                return getLocaleMap();
            case 7:
                return getSimInfo();
            case 8:
                return getTelephonyList();
            case 9:
                return getSensorList();
            case 10:
                return getWifiList();
            // Kind 11 follows the probe pattern with the system-info source and an empty-string
            // default.
            case 11:
                Object systemStringCompanion = SystemStringValue.COMPANION;
                SystemInfoSource systemInfoSource = this.container.systemInfoSource;
                systemInfoSource.getClass();
                result = kotlinx.coroutines.internal.FingerprintInfoState.runWithTimeout(1000L, new IndexedCallback(29, systemInfoSource));
                String str2 = "";
                if (result instanceof Failure) {
                    result = str2;
                }
                return new SystemStringValue((String) result);
            // Reads the global http_proxy entry directly, with no timeout and no Failure fallback.
            case 12:
                Object httpProxyCompanion = HttpProxyValue.COMPANION;
                return new HttpProxyValue(this.container.resolverHolder.getGlobal("http_proxy"));
            case 13:
                return getSensorList();
            case 14:
                return getWifiList();
            case 15:
                Object systemFlagCompanion = SystemFlagValue.COMPANION;
                SecuritySource securitySource = this.container.securitySource;
                securitySource.getClass();
                result = kotlinx.coroutines.internal.FingerprintInfoState.runWithTimeout(1000L, new SecurityTask(securitySource, 1));
                Boolean bool = Boolean.FALSE;
                if (result instanceof Failure) {
                    result = bool;
                }
                return new SystemFlagValue(((Boolean) result).booleanValue());
            // A Failure result reads as false.
            case 16:
                // Kinds 16, 17, 18 and 25 run the matching DeviceProperty through the timeout
                // helper and default to an empty string.
                Object osVersionCompanion = OsVersionValue.COMPANION;
                this.container.deviceProperties.getClass();
                result = kotlinx.coroutines.internal.FingerprintInfoState.runWithTimeout(1000L, DeviceProperty.OS_VERSION);
                String str3 = "";
                if (result instanceof Failure) {
                    result = str3;
                }
                return new OsVersionValue((String) result);
            case 17:
                Object manufacturerCompanion = ManufacturerValue.COMPANION;
                this.container.deviceProperties.getClass();
                result = kotlinx.coroutines.internal.FingerprintInfoState.runWithTimeout(1000L, DeviceProperty.MANUFACTURER);
                String str4 = "";
                if (result instanceof Failure) {
                    result = str4;
                }
                return new ManufacturerValue((String) result);
            case 18:
                Object modelCompanion = ModelValue.COMPANION;
                this.container.deviceProperties.getClass();
                result = kotlinx.coroutines.internal.FingerprintInfoState.runWithTimeout(1000L, DeviceProperty.MODEL);
                String str5 = "";
                if (result instanceof Failure) {
                    result = str5;
                }
                return new ModelValue((String) result);
            case 19:
                return getLocaleMap();
            case 20:
                return getSimInfo();
            case 21:
                return getProxyHost();
            case 22:
                return getDeviceName();
            case 23:
                Object rttCallingModeCompanion = RttCallingModeValue.COMPANION;
                SettingsContainer settingsContainer5 = this.container;
                ResolverHolder resolverHolder = settingsContainer5.resolverHolder;
                resolverHolder.getClass();
                // The secure rtt_calling_mode lookup runs only on API 28 or higher; older devices
                // get an empty string.
                if (Build.VERSION.SDK_INT >= 28) {
                    return new RttCallingModeValue(resolverHolder.getSecure("rtt_calling_mode"));
                }
                return new RttCallingModeValue(str);
            // Read through the resolver's system lookup, with no timeout or fallback.
            case 24:
                Object screenOffTimeoutCompanion = ScreenOffTimeoutValue.COMPANION;
                SettingsContainer settingsContainer6 = this.container;
                ResolverHolder resolverHolder2 = settingsContainer6.resolverHolder;
                resolverHolder2.getClass();
                return new ScreenOffTimeoutValue(resolverHolder2.getSystem("screen_off_timeout"));
            case 25:
                Object sdkVersionCompanion = SdkVersionValue.COMPANION;
                this.container.deviceProperties.getClass();
                result = kotlinx.coroutines.internal.FingerprintInfoState.runWithTimeout(1000L, DeviceProperty.SDK_VERSION);
                String str7 = "";
                if (result instanceof Failure) {
                    result = str7;
                }
                return new SdkVersionValue((String) result);
            // Only the null check touches securitySource. The probe itself is
            // DeviceProperty.SECURITY_PROVIDERS, which defaults to an empty list.
            case 26:
                Object securityProvidersCompanion = SecurityProvidersValue.COMPANION;
                SecuritySource securitySource2 = this.container.securitySource;
                securitySource2.getClass();
                result = kotlinx.coroutines.internal.FingerprintInfoState.runWithTimeout(1000L, DeviceProperty.SECURITY_PROVIDERS);
                List list2 = CollectionsKt.emptyList();
                if (result instanceof Failure) {
                    result = list2;
                }
                return new SecurityProvidersValue((List) result);
            case 27:
                return getTelephonyList();
            case 28:
                Object collectionListCompanion = CollectionListValue.COMPANION;
                CollectionSource collectionSource = this.container.collectionSource;
                collectionSource.getClass();
                // The only probe with the longer limit of 3000. A Failure gives an empty list.
                result = kotlinx.coroutines.internal.FingerprintInfoState.runWithTimeout(3000L, new CollectionTask(collectionSource, 1));
                List list3 = CollectionsKt.emptyList();
                if (result instanceof Failure) {
                    result = list3;
                }
                return new CollectionListValue((List) result);
            // Any kind outside 0 to 28, including negative ones, returns the system auto_punctuate
            // value.
            default:
                Object autoPunctuateCompanion = AutoPunctuateValue.COMPANION;
                return new AutoPunctuateValue(this.container.resolverHolder.getSystem("auto_punctuate"));
        }
    }
}
