/*
 * Wraps one Android Context in a final field, set once and never replaced.
 */
package fingerprint.compat;

import android.content.Context;

/** The context that FingerprintCompat looks the fingerprint manager up through. */
public final class FingerprintContext {
    public final Context context;

    public FingerprintContext(Context context) {
        this.context = context;
    }
}
