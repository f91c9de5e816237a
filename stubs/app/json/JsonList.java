/** Stand-in for com.urbanairship.json.JsonList under the name app.json.JsonList: extends it through json.JsonList. */
package app.json;

import java.util.List;

public class JsonList extends json.JsonList {
    public JsonList(List<?> items) {
        super(items);
    }
}
