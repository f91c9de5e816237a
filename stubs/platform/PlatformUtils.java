/** Stand-in for Urban Airship's PlatformUtils under the name platform.PlatformUtils: platform.PlatformNames (asString). */
package platform;

public final class PlatformUtils extends PlatformNames {
    private PlatformUtils() {
    }
}
