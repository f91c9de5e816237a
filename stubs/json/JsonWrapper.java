/** Stand-in for com.urbanairship.json.JsonValue under the name json.JsonWrapper: extends it through json.JsonNode; wrap is wrapOpt (what cannot be wrapped is JSON null). */
package json;

public class JsonWrapper extends JsonNode {
    protected JsonWrapper(Object value) {
        super(value);
    }

    public static JsonWrapper wrap(Object object) {
        return (JsonWrapper) com.urbanairship.json.JsonValue.wrapOpt(object);
    }
}
