/*
 * Holds the report's inputs as a DeferredResult: the collector of device sources and the device-ID
 * sources. Both fields are final and stored as given.
 */
package report;

import androidx.appcompat.widget.DeviceIdSources;

import collect.DeviceInfoCollector;

import z3.DeferredResult;

/** The device report: the collected sources and the three device-ID sources. */
public final class DeviceReport implements DeferredResult {
    public final DeviceInfoCollector collector;
    public final DeviceIdSources ids;

    public DeviceReport(DeviceInfoCollector collector, DeviceIdSources ids) {
        this.collector = collector;
        this.ids = ids;
    }
}
