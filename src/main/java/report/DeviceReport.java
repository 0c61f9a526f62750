package report;

import androidx.appcompat.widget.w_2;

import collect.DeviceInfoCollector;

import z3.DeferredResult;

/** The device report: the collected sources and the three device-ID sources. */
public final class DeviceReport implements DeferredResult {
    public final DeviceInfoCollector collector;
    public final w_2 ids;

    public DeviceReport(DeviceInfoCollector collector, w_2 ids) {
        this.collector = collector;
        this.ids = ids;
    }
}
