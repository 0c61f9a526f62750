package app.device2

import app.deviceinfo.DeviceInfoState
import app.fingerprint.FingerprintScreenState

/** The fingerprint screen's state paired with the device-ID state. */
data class DeviceInfoUpdate(val screenState: FingerprintScreenState, val info: DeviceInfoState)
