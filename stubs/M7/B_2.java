/** Stand-in for kotlin.collections.MapsKt: d0 = mapCapacity, f0 = mapOf(vararg pairs) for the L7.j pairs. */
package M7;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class B_2 {
    private B_2() {
    }

    public static int d0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map f0(L7.j[] pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (L7.j pair : pairs) {
            map.put(pair.w, pair.x);
        }
        return map;
    }
}
