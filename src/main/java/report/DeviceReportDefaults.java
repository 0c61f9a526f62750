/*
 * This is a compile-time constant, so code compiled against it keeps the value 1 inlined.
 */
package report;

/** The version of the device report's layout. */
public final class DeviceReportDefaults {
    public static final int version = 1;
}
