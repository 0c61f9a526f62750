/*
 * Reads one list from a source object per invoke, and kind chooses both the source type and what
 * is read. The source is held as Object and cast on use, so it must match kind. Kinds 0 and 2 need
 * a HardwareSource and any other kind a TelephonySource, otherwise invoke throws
 * ClassCastException.
 */
package sources;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.wifi.ScanResult;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0 lists the sensors of a HardwareSource by name, kind 2 the Wi-Fi networks it last scanned
 * by SSID; kind 1 the network of a TelephonySource.
 */
public final class SourceTask implements Function0<Object> {
    public final int kind;
    public final Object source;

    public SourceTask(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            List<String> names = new ArrayList<>();
            // Sensor.TYPE_ALL asks for every sensor. The names keep the order the manager returns.
            for (Sensor sensor : ((HardwareSource) source).sensorManager.getSensorList(Sensor.TYPE_ALL)) {
                names.add(sensor.getName());
            }
            return names;
        }
        if (kind == 2) {
            List<String> names = new ArrayList<>();
            // getScanResults returns the results of the last scan and does not start a new one.
            for (ScanResult result : ((HardwareSource) source).wifiManager.getScanResults()) {
                names.add(result.SSID);
            }
            return names;
        }
        TelephonyManager tm = ((TelephonySource) source).telephonyManager;
        // Returns a fixed-size two-element list: the operator name first, then the network country
        // ISO code.
        return Arrays.asList(tm.getNetworkOperatorName(), tm.getNetworkCountryIso());
    }
}
