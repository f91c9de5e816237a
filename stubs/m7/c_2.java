/** Stand-in for com.urbanairship.json.JsonMap (R8 name): the last class of the JsonMap line, so every JsonMap is one. */
package m7;

import java.util.Map;

public class c_2 extends app.json.JsonArrayList {
    /** JsonMap.EMPTY_MAP. */
    public static final c_2 x = new c_2(java.util.Collections.emptyMap());

    public c_2(Map<String, ?> map) {
        super(map);
    }
}
