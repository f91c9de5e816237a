/** Stand-in for a handle of the SDK's bundled JavaScript bridge (invented name analytics.MeasurementHandle): the handlers attached to it by name. */
package analytics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MeasurementHandle {
    public final Map<String, Object> handlers = new LinkedHashMap<>();

    public MeasurementHandle attach(String name, Object handler) {
        handlers.put(name, handler);
        return this;
    }
}
