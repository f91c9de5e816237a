/** Stand-in for com.urbanairship.permission.PermissionsManager (invented name permissions.PermissionManager): the status of each permission as last told (not determined until then); a request prompts nobody here and answers the status it has. */
package permissions;

import java.util.EnumMap;
import java.util.Map;

import m6.z_2;

public final class PermissionManager {
    private final Map<PermissionType, PermissionStatus> statuses = new EnumMap<>(PermissionType.class);

    public synchronized void updateStatus(PermissionType type, PermissionStatus status) {
        statuses.put(type, status);
    }

    public synchronized PermissionStatus getStatus(PermissionType type) {
        PermissionStatus status = statuses.get(type);
        return status != null ? status : PermissionStatus.NOT_DETERMINED;
    }

    public void requestPermission(PermissionType type, boolean fallback, z_2 callback) {
        callback.onResult(getStatus(type));
    }
}
