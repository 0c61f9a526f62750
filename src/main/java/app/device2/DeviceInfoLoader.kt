/*
 * Publishes device identifiers through the provider's flow in two emissions. First it re-emits the
 * current value with its version set to the given config. Then it reads the IDs via readDeviceIds
 * using the provider's deferred, and emits a new DeviceInfoState built from the config and those
 * IDs. So collectors see the config change before the IDs arrive.
 */
package app.device2

import app.deviceid.FingerprintConfig
import app.deviceinfo.DeviceInfo
import app.deviceinfo.DeviceInfoEntry
import app.deviceinfo.DeviceInfoState
import kotlinx.coroutines.internal.FingerprintInfoState
import kotlinx.coroutines.internal.SharedHelpers

internal suspend fun DeviceInfoLoader(
    provider: DeviceInfoProvider,
    config: FingerprintConfig,
) {
    val initialState = provider.flow.value
        .copy(
            version = config
        )
    
    provider.flow.emit(
        initialState
    )
    
    val result = FingerprintInfoState.readDeviceIds(
        provider.deferred,
        config
    )
    
    // The device ID is the main text, and the Android, GSF and Media DRM IDs follow as labelled
    // entries, each formatted by idText.
    val deviceInfo = DeviceInfo(
        FingerprintInfoState.idText(result.deviceId),
        SharedHelpers.listOf(
            DeviceInfoEntry(
                "Android ID",
                FingerprintInfoState.idText(result.androidId)
            ),
            DeviceInfoEntry(
                "GSF ID",
                FingerprintInfoState.idText(result.gsfId)
            ),
            DeviceInfoEntry(
                "Media DRM ID",
                FingerprintInfoState.idText(result.mediaDrmId)
            )
        )
    )
    
    val updatedState = DeviceInfoState(
        config,
        deviceInfo
    )
    
    provider.flow.emit(
        updatedState
    )
}
