/** Stand-in for com.urbanairship.permission.PermissionStatus. */
package grants;

public enum PermissionStatus {
    GRANTED,
    DENIED,
    NOT_DETERMINED
}
