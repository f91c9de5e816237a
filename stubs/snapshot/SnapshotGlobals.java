/**
 * Stand-in for the Compose runtime's snapshot globals (SnapshotKt's lock and apply observers) under
 * the name snapshot.SnapshotGlobals: the lock and the list of observers, which is replaced, never
 * changed in place. The real runtime keeps its own observers (registered through
 * Snapshot.registerApplyObserver); this list holds only what the code puts in it.
 */
package snapshot;

import java.util.Collections;
import java.util.List;

public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static List observers = Collections.emptyList();

    private SnapshotGlobals() {
    }
}
