/** Stand-in for the measurement SDK's config (R8 name app.filter.ServiceConfig): the flags set for each app id (a flag that was never set is off), and whether it runs as the measurement service itself (managed; here it runs in the app). */
package app.filter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceConfig {
    private final Map<String, Boolean> flags = new ConcurrentHashMap<>();

    public final boolean getFlag(String appId, FeatureFlags flag) {
        Boolean value = flags.get((appId == null ? "" : appId) + "/" + flag.name);
        return value != null && value;
    }

    /** getFlag. */
    public final boolean isEnabled(String appId, FeatureFlags flag) {
        return getFlag(appId, flag);
    }

    public final boolean isManaged() {
        return false;
    }
}
