/** Stand-in for androidx.work.Constraints under the name work.WorkConstraints: the network type is R8's unboxed NetworkType (ordinal + 1); real() the real constraints. */
package work;

import androidx.work.Constraints;
import androidx.work.NetworkType;

import java.util.Set;

public final class WorkConstraints {
    public final Constraints real;

    public WorkConstraints(int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.real = new Constraints(NetworkType.values()[networkType - 1], requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
    }
}
