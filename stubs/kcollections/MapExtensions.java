/** Stand-in for kotlin.collections.MapsKt.plus(Map, Pair) under an invented name: a new map with the pair added. */
package kcollections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapExtensions {
    private MapExtensions() {
    }

    public static Map plus(Map map, lang.Pair pair) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(pair.first, pair.second);
        return result;
    }
}
