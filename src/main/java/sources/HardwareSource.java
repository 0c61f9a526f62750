/*
 * Holds the sensor and Wi-Fi managers that SourceTask reads: kind 0 lists the sensors and kind 2
 * the last scan's networks.
 */
package sources;

import android.hardware.SensorManager;
import android.net.wifi.WifiManager;

/** The device's sensors and Wi-Fi. */
public final class HardwareSource {
    public final SensorManager sensorManager;
    public final WifiManager wifiManager;

    public HardwareSource(SensorManager sensorManager, WifiManager wifiManager) {
        this.sensorManager = sensorManager;
        this.wifiManager = wifiManager;
    }
}
