/** Stand-in for com.urbanairship.automation.storage.ScheduleEntity (invented name storage.ScheduleData): a stored schedule's columns; app.util.ScheduleRecord and its other names extend it. */
package storage;

import java.util.List;

public class ScheduleData {
    public int id;
    public String scheduleId;
    public String group;
    public app.json.JsonArrayList metadata;
    public int limit;
    public int priority;
    public long triggeredTime;
    public long scheduleStart;
    public long scheduleEnd;
    public long editGracePeriod;
    public long interval;
    public String scheduleType;
    public json.JsonMap data;
    public int count;
    public int executionState;
    public long executionStateChangeDate;
    public app.messages.ScheduleTriggerContext triggerContext;
    public int appState;
    public List<String> screens;
    public long seconds;
    public String regionId;
    public app.permissions.ScheduleAudience audience;
    public json.JsonMap campaigns;
    public json.JsonMap reportingContext;
    public List<String> frequencyConstraintIds;
    public String messageType;
    public boolean bypassHoldoutGroups;
    public long newUserEvaluationDate;
    public String productId;
}
