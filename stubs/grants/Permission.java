/** Stand-in for com.urbanairship.permission.Permission: the permissions the SDK can ask for. */
package grants;

public enum Permission {
    DISPLAY_NOTIFICATIONS("display_notifications", "android.permission.POST_NOTIFICATIONS");

    public final String value;
    public final String androidPermission;

    Permission(String value, String androidPermission) {
        this.value = value;
        this.androidPermission = androidPermission;
    }
}
