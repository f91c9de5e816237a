/** Stand-in for Urban Airship's PlatformUtils under the name platform.PlatformNames: asString names a platform (1 amazon, 2 android). */
package platform;

public class PlatformNames {
    protected PlatformNames() {
    }

    public static String asString(int platform) {
        switch (platform) {
            case 1:
                return "amazon";
            case 2:
                return "android";
            default:
                return "unknown";
        }
    }
}
