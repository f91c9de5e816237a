/**
 * Stand-in for the Airship SDK's frequency limit manager (invented name app.frequency.LockedQueue;
 * limits.LockedQueue extends it): the constraints by id and the times of their occurrences, kept
 * in memory under lock; a set of constraints is over its limit when one of them has had count
 * occurrences within its range.
 */
package app.frequency;

import app.limits.Constraint;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LockedQueue {
    public final Object lock = new Object();
    public final Map<String, Constraint> constraintsById = new HashMap<>();
    public final Map<String, List<Long>> occurrences = new HashMap<>();
    /** The constraint store (database) that the SDK keeps them in; not used here. */
    public final Object store;

    public LockedQueue(Object store) {
        this.store = store;
    }

    public boolean isOverLimit(Collection<String> constraintIds) {
        long now = System.currentTimeMillis();
        synchronized (lock) {
            for (String id : constraintIds) {
                Constraint constraint = constraintsById.get(id);
                List<Long> times = occurrences.get(id);
                if (constraint == null || times == null) {
                    continue;
                }
                int recent = 0;
                for (long time : times) {
                    if (now - time <= constraint.range) {
                        recent++;
                    }
                }
                if (recent >= constraint.count) {
                    return true;
                }
            }
            return false;
        }
    }

    public void record(Collection<String> constraintIds) {
        long now = System.currentTimeMillis();
        synchronized (lock) {
            for (String id : constraintIds) {
                occurrences.computeIfAbsent(id, k -> new ArrayList<>()).add(now);
            }
        }
    }
}
