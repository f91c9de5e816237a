/** Stand-in for the Airship layout's gesture-direction names (invented name formatting.FormatUtils): 1 is UP, 2 is DOWN. */
package formatting;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static String toDirectionName(int direction) {
        switch (direction) {
            case 1:
                return "UP";
            case 2:
                return "DOWN";
            default:
                return "null";
        }
    }
}
