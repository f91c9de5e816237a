/** Stand-in for com.urbanairship.automation.storage.TriggerEntity (invented name app.util.TriggerRecord): a stored trigger's columns. */
package app.util;

public class TriggerRecord {
    public int id;
    public int triggerType;
    public double goal;
    public app.json.JsonSerializable jsonPredicate;
    public boolean isCancellation;
    public double progress;
    public String parentScheduleId;
}
