/*
 * Three constants whose declaration order fixes their ordinals at 0, 1 and 2.
 */
package d4;

/** Fingerprint sensor state: enrolled fingerprints, hardware only, or no sensor. */
public enum BiometricStatus {
    ENABLED,
    SUPPORTED,
    NOT_SUPPORTED
}
