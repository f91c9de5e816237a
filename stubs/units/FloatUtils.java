/** Stand-in for Dp equality under the name units.FloatUtils: approxEquals compares two dp values as Dp.equals does (exactly). */
package units;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean approxEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
