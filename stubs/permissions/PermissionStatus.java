/** Stand-in for com.urbanairship.permission.PermissionStatus (invented name permissions.PermissionStatus). */
package permissions;

public enum PermissionStatus {
    GRANTED,
    DENIED,
    NOT_DETERMINED
}
