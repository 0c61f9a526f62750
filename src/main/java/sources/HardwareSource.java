package sources;

import android.hardware.SensorManager;

/** The device's sensors. */
public final class HardwareSource {
    public final SensorManager sensorManager;

    public HardwareSource(SensorManager sensorManager) {
        this.sensorManager = sensorManager;
    }
}
