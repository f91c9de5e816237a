/** Stand-in for Room's InvalidationTracker.ObserverWrapper under the name db.ObserverWrapper: tells its observer which of its tables a refresh found changed. */
package db;

import androidx.room.InvalidationTracker;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ObserverWrapper {
    public final InvalidationTracker.Observer observer;
    public final int[] tableIds;
    public final String[] tableNames;

    public ObserverWrapper(InvalidationTracker.Observer observer, int[] tableIds, String[] tableNames) {
        this.observer = observer;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
    }

    /**
     * This builds a new set on each call, where Room reuses a prebuilt set when one table is
     * watched.
     */
    public void notifyTables(Set invalidatedTableIds) {
        Set<String> invalidated = new LinkedHashSet<>();
        for (int i = 0; i < tableIds.length; i++) {
            if (invalidatedTableIds.contains(tableIds[i])) {
                invalidated.add(tableNames[i]);
            }
        }
        if (!invalidated.isEmpty()) {
            observer.onInvalidated(invalidated);
        }
    }
}
