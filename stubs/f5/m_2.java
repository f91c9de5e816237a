/** Stand-in for the measurement service's storage (R8 name f5.m_2): values kept by key in memory; n0 gives one (null when none). */
package f5;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class m_2 {
    public final Map<String, Object> values = new ConcurrentHashMap<>();

    public Object n0(String key) {
        return values.get(key);
    }
}
