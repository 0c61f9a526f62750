/*
 * Pairs a fingerprint screen state with a device info state in one DeviceInfoUpdate and emits it
 * to the given collector.
 */
package app.device2

import app.deviceinfo.DeviceInfoState
import app.fingerprint.FingerprintScreenState
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun DeviceInfoCollector(
    flow: FlowCollector<DeviceInfoUpdate>,
    screenState: FingerprintScreenState,
    info: DeviceInfoState,
) {
    flow.emit(
        DeviceInfoUpdate(
            screenState,
            info
        )
    )
}
