/** Stand-in for the measurement SDK's config (R8 name app.filter.ServiceConfig): the flags set for each app id; a flag that was never set is off. */
package app.filter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ServiceConfig {
    private final Map<String, Boolean> flags = new ConcurrentHashMap<>();

    public final boolean getFlag(String appId, FeatureFlags flag) {
        Boolean value = flags.get((appId == null ? "" : appId) + "/" + flag.name);
        return value != null && value;
    }
}
