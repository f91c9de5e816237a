/** Stand-in for com.urbanairship.json.JsonList under the name json.JsonList: extends it. */
package json;

import java.util.List;

public class JsonList extends com.urbanairship.json.JsonList {
    public JsonList(List<?> items) {
        super(items);
    }
}
