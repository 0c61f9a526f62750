/*
 * Owns the device-ID page's state flow, seeded with the given config and empty info, and a
 * deferred holder around a kind 9 service factory. AppModel collects the flow into its deviceInfo.
 */
package app.device2

import android.content.Context
import app.device3.ContextServiceFactory
import app.deviceid.FingerprintConfig
import app.deviceinfo.DeviceInfo
import app.deviceinfo.DeviceInfoState
import kotlinx.coroutines.flow.MutableStateFlow
import z3.DeferredHolder

/**
 * The device-ID page's state, starting with no IDs, and the holder whose factory builds the device
 * report that the IDs are read from (ContextServiceFactory kind 9).
 */
class DeviceInfoProvider(context: Context, config: FingerprintConfig) {
    /**
     * Starts with an empty device ID and no entries, so collectors see an empty page until new
     * state is set.
     */
    val flow = MutableStateFlow(DeviceInfoState(config, DeviceInfo("", emptyList())))
    val deferred = DeferredHolder(ContextServiceFactory(context, 9))
}
