/*
 * Wraps the keyguard manager that SecurityTask asks whether the device is secured.
 */
package sources;

import android.app.KeyguardManager;

/** The device's lock screen security. */
public final class SecuritySource {
    public final KeyguardManager keyguardManager;

    public SecuritySource(KeyguardManager keyguardManager) {
        this.keyguardManager = keyguardManager;
    }
}
