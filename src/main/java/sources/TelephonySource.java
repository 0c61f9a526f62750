/*
 * Wraps the telephony manager that SourceTask reads for the network operator and country.
 */
package sources;

import android.telephony.TelephonyManager;

/** The phone's network. */
public final class TelephonySource {
    public final TelephonyManager telephonyManager;

    public TelephonySource(TelephonyManager telephonyManager) {
        this.telephonyManager = telephonyManager;
    }
}
