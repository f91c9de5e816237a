/** Stand-in for com.urbanairship.json.JsonMap under the name app.json.JsonArrayList: extends it through app.json.JsonMap. */
package app.json;

import java.util.Map;

public class JsonArrayList extends JsonMap {
    public JsonArrayList(Map<String, ?> map) {
        super(map);
    }
}
