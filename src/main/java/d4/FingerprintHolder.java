/*
 * Holds one FingerprintContext in a final field; the class stays open so holders.FingerprintHolder
 * can extend it.
 */
package d4;

import fingerprint.compat.FingerprintContext;

/** The context that the fingerprint sensor is looked up through. */
public class FingerprintHolder {
    public final FingerprintContext compat;

    public FingerprintHolder(FingerprintContext compat) {
        this.compat = compat;
    }
}
