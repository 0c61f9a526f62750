package app.deviceid

/** The fingerprint version that the device-ID page is computed for. */
interface FingerprintConfig
