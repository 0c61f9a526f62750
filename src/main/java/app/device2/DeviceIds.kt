package app.device2

/** The IDs that FingerprintInfoState.readDeviceIds read: the device ID (null when no ID was read) and each ID's read result. */
class DeviceIds(val deviceId: String?, val androidId: Any?, val gsfId: Any?, val mediaDrmId: Any?)
