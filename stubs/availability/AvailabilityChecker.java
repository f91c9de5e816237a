/** Stand-in for Play services' GoogleApiAvailability: Play services count as available (0 is SUCCESS) for any minimum version. */
package availability;

import android.content.Context;

public final class AvailabilityChecker {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();

    private AvailabilityChecker() {
    }

    public int checkAvailability(Context context, int minimumVersion) {
        return 0;
    }
}
