/** Stand-in for com.urbanairship.automation.Audience (invented name app.permissions.ScheduleAudience): a schedule's audience as JSON. */
package app.permissions;

public class ScheduleAudience {
    public final com.urbanairship.json.JsonValue json;

    public ScheduleAudience(com.urbanairship.json.JsonValue json) {
        this.json = json;
    }

    public com.urbanairship.json.JsonValue toJsonValue() {
        return json;
    }
}
