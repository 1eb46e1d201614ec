package device;

/**
 * The device readings that the location logs report.
 */
public class DeviceState {

    /**
     * Static and shared by all callers; it reads 0 until something assigns it.
     */
    public static int batteryLevel;
}
