/**
 * Stand-in for R8's merged static helpers: r = kotlin.comparisons.ComparisonsKt.compareValues.
 * C, c and e (a modifier and composables) belong to Compose, and h (a check on an Airship
 * object) to Urban Airship; they are left to those.
 */
package y7;

import kotlin.comparisons.ComparisonsKt;

public final class g_2 {
    private g_2() {
    }

    public static int r(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
