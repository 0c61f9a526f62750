/*
 * V_1 and V_2 in declared order, each usable as a FingerprintConfig.
 */
package versions;

/** The fingerprint version picked on the fingerprint page: signals of this version and older count. */
public enum Version implements app.deviceid.FingerprintConfig {
    V_1, V_2
}
