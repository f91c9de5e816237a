/** Stand-in for R8-merged static helpers of the Airship SDK (V4.g_2): K builds a map of pairs (mapOf), D logs an error. */
package V4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    private g_2() {
    }

    /** mapOf(pairs), in their order; a later pair with the same key wins. */
    public static Map<Object, Object> K(L7.j... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (L7.j pair : pairs) {
            map.put(pair.w, pair.x);
        }
        return map;
    }

    /** Logs an error under the tag. */
    public static void D(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
