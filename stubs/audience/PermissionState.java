/** Stand-in for the Airship SDK's permission statuses that audience selectors check (invented name audience.PermissionState). */
package audience;

import java.util.Collections;
import java.util.Map;

public class PermissionState {
    public final Map<grants.Permission, grants.PermissionStatus> statuses;

    public PermissionState(Map<grants.Permission, grants.PermissionStatus> statuses) {
        this.statuses = Collections.unmodifiableMap(statuses);
    }
}
