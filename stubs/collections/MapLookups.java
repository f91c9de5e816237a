/** Stand-in for kotlin.collections.MapsKt.getValue under an invented name, key first. */
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapLookups {
    private MapLookups() {
    }

    public static Object valueFor(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
