/*
 * Two constants in declared order, so STABLE has ordinal 0 and UNSTABLE ordinal 1.
 */
package stability;

/** The stability level picked on the fingerprint page: signals at least this stable count. */
public enum StabilityLevel {
    STABLE, UNSTABLE
}
