/** Stand-in for com.urbanairship.automation.Audience as a schedule edit names it (invented name permissions.PermissionSet): app.permissions.ScheduleAudience. */
package permissions;

public class PermissionSet extends app.permissions.ScheduleAudience {
    public PermissionSet(com.urbanairship.json.JsonValue json) {
        super(json);
    }
}
