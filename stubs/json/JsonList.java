/** Stand-in for com.urbanairship.json.JsonList under the name json.JsonList: extends it; asList is its getList. */
package json;

import java.util.List;

public class JsonList extends com.urbanairship.json.JsonList {
    public JsonList(List<?> items) {
        super(items);
    }

    /** The items (getList). */
    public List<com.urbanairship.json.JsonValue> asList() {
        return getList();
    }
}
