/** Stand-in for a platform default under the name platform.PlatformDefaults: create gives a fresh delegate object, which nothing reads here. */
package platform;

public final class PlatformDefaults {
    private PlatformDefaults() {
    }

    public static Object create() {
        return new Object();
    }
}
