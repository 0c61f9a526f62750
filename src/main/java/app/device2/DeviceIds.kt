package app.device2

/** The IDs that f_2.T0 read: the device ID (null when no ID was read) and each ID's read result. */
class DeviceIds(val deviceId: String?, val androidId: Any?, val gsfId: Any?, val mediaDrmId: Any?)
