/*
 * Field initializers copy Build's manufacturer, model and SDK level when each instance is
 * constructed.
 */
package basic;

import android.os.Build;

/** Build facts that never change while the app runs, read when the holder is made. */
public final class StaticInfoHolder {
    public final String manufacturer = Build.MANUFACTURER;
    public final String model = Build.MODEL;
    public final int sdk = Build.VERSION.SDK_INT;
}
