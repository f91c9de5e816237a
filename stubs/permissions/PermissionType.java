/** Stand-in for com.urbanairship.permission.Permission (invented name permissions.PermissionType). */
package permissions;

public enum PermissionType {
    DISPLAY_NOTIFICATIONS,
    LOCATION
}
