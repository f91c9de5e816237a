/** Stand-in for com.urbanairship.automation.ScheduleEdits (invented name messages.ScheduleCallback): the fields that an edit changes; null keeps the stored value. */
package messages;

import java.util.List;

import permissions.PermissionSet;

public class ScheduleCallback {
    public Long start;
    public Long end;
    public Integer limit;
    public json.JsonValue data;
    public Integer priority;
    public Long interval;
    public Long editGracePeriod;
    public app.json.JsonArrayList metadata;
    public String type;
    public PermissionSet audience;
    public json.JsonMap campaigns;
    public json.JsonMap reportingContext;
    public List<String> constraintIds;
    public String messageType;
    public Boolean bypassHoldout;
    public long evaluationDate;
    public String productId;
}
