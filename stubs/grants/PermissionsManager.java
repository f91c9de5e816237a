/**
 * Stand-in for com.urbanairship.permission.PermissionsManager: the configured permissions, their
 * status read from Android (NOT_DETERMINED until a request has been made and not granted), and a
 * request that records that it was made; no dialog is shown.
 */
package grants;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;
import app.holder.ResultFuture;

public class PermissionsManager implements Q6.t_2 {
    public final Context context;
    public final Set<Permission> configuredPermissions = Collections.unmodifiableSet(EnumSet.allOf(Permission.class));
    private final Set<Permission> requested = EnumSet.noneOf(Permission.class);

    public PermissionsManager(Context context) {
        this.context = context;
    }

    public synchronized PermissionStatus status(Permission permission) {
        if (context.checkSelfPermission(permission.androidPermission) == PackageManager.PERMISSION_GRANTED) {
            return PermissionStatus.GRANTED;
        }
        return requested.contains(permission) ? PermissionStatus.DENIED : PermissionStatus.NOT_DETERMINED;
    }

    public ResultFuture<PermissionStatus> getStatus(Permission permission) {
        ResultFuture<PermissionStatus> result = new ResultFuture<>();
        result.setResult(status(permission));
        return result;
    }

    /** Records the request and gives the status that follows it. */
    public synchronized ResultFuture<PermissionStatus> requestPermission(Permission permission) {
        requested.add(permission);
        return getStatus(permission);
    }

    public synchronized boolean wasRequested(Permission permission) {
        return requested.contains(permission);
    }
}
