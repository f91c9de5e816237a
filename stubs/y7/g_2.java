/**
 * Stand-in for R8's merged static helpers: r = kotlin.comparisons.ComparisonsKt.compareValues.
 * C, c and e (a modifier and composables) belong to Compose; they are left to it. h is Urban
 * Airship's check that the privacy manager lets contacts run (FEATURE_CONTACTS).
 */
package y7;

import kotlin.comparisons.ComparisonsKt;

public final class g_2 {
    private static final int FEATURE_CONTACTS = 1 << 6;

    private g_2() {
    }

    public static boolean h(Object privacyManager) {
        return ((runtime.AirshipRuntime.PrivacyManager) privacyManager).isEnabled(FEATURE_CONTACTS);
    }

    public static int r(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
