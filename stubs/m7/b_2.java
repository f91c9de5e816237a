/** Stand-in for com.urbanairship.json.JsonList (R8 name): the last class of the JsonList line, so every JsonList is one; w is its values. */
package m7;

import java.util.List;

public class b_2 extends app.json.JsonList {
    public final List<com.urbanairship.json.JsonValue> w;

    public b_2(List<?> items) {
        super(items);
        w = asList();
    }
}
