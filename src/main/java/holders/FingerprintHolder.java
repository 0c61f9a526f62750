/*
 * A final subclass passing its FingerprintContext straight to d4.FingerprintHolder.
 */
package holders;

import fingerprint.compat.FingerprintContext;

/** The device report's fingerprint context. */
public final class FingerprintHolder extends d4.FingerprintHolder {
    public FingerprintHolder(FingerprintContext compat) {
        super(compat);
    }
}
