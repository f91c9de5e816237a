/** Stand-in for com.urbanairship.json.JsonValue under the name json.JsonData: extends it through json.JsonWrapper (wrap is wrapOpt); json.JsonElement, then json.JsonMap, the last of the line, extend it. */
package json;

public class JsonData extends JsonWrapper {
    protected JsonData(Object value) {
        super(value);
    }
}
