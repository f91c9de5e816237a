/** Stand-in for the Airship SDK's legacy trigger row (invented name app.util.TriggerEntry): the schedule that it belongs to, its type, goal, progress, predicate and whether it cancels. */
package app.util;

import json.JsonPredicate;

public class TriggerEntry {
    public String scheduleId;
    public int type;
    public double goal;
    public double progress;
    public JsonPredicate jsonPredicate;
    public boolean isCancellation;

    @Override
    public String toString() {
        return "TriggerEntry{scheduleId='" + scheduleId + "', type=" + type + ", goal=" + goal + ", progress=" + progress + "}";
    }
}
