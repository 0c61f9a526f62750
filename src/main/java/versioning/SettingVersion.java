/*
 * One version, V_1, usable wherever a FingerprintConfig is expected.
 */
package versioning;

/** The version of the signal set that a setting first belongs to. */
public enum SettingVersion implements app.deviceid.FingerprintConfig {
    V_1
}
