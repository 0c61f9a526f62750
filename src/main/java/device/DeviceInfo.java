package device;

/** What the device ID page shows (see app.deviceinfo.DeviceInfo). */
public interface DeviceInfo {
}
