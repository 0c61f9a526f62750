/*
 * Holds one SensorManager reference in a final field, stored as given.
 */
package holders;

import android.hardware.SensorManager;

/** The device's sensors. */
public final class SensorManagerHolder {
    public final SensorManager sensorManager;

    public SensorManagerHolder(SensorManager sensorManager) {
        this.sensorManager = sensorManager;
    }
}
