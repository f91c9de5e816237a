/** Stand-in for datatransport's PriorityMapping (invented name util.PriorityMapping): a priority's stored number. */
package util;

import app.priority.EventPriority;

public final class PriorityMapping {
    private PriorityMapping() {
    }

    public static int toInt(EventPriority priority) {
        return priority.ordinal();
    }

    public static EventPriority valueOf(int value) {
        return EventPriority.values()[value];
    }
}
