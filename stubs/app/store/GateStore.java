/** Stand-in for the store that an Airship SDK gated task reads (invented name app.store.GateStore): values by key, in memory. */
package app.store;

import java.util.HashMap;
import java.util.Map;

public class GateStore {
    public final Map<String, Object> values = new HashMap<>();
}
