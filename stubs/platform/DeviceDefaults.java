/** Stand-in for Urban Airship's Clock under the name platform.DeviceDefaults: instance is the default clock, on the system's time. */
package platform;

public class DeviceDefaults {
    public static final DeviceDefaults instance = new DeviceDefaults();

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
