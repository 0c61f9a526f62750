package app.deviceinfo

import app.deviceid.FingerprintConfig

/** The device-ID page's state: the chosen version and the IDs read for it. */
data class DeviceInfoState(val version: FingerprintConfig, val info: DeviceInfo)

/** The device ID and one row per ID it is made from. */
data class DeviceInfo(val deviceId: String, val entries: List<DeviceInfoEntry>) : device.DeviceInfo

/** One labelled ID; an ID that could not be read has the empty value. */
data class DeviceInfoEntry(val label: String, val value: String)
