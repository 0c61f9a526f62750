/*
 * Bundles a DevicePolicyManager and a KeyguardManager in two final fields; the constructor stores
 * both as given, null included.
 */
package holders;

import android.app.KeyguardManager;
import android.app.admin.DevicePolicyManager;

/** Device policy and lock screen. */
public final class SecurityHolder {
    public final DevicePolicyManager devicePolicyManager;
    public final KeyguardManager keyguardManager;

    public SecurityHolder(DevicePolicyManager devicePolicyManager, KeyguardManager keyguardManager) {
        this.devicePolicyManager = devicePolicyManager;
        this.keyguardManager = keyguardManager;
    }
}
