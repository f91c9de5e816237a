/** Stand-in for com.urbanairship.json.JsonValue under the name json.JsonData: extends it through json.JsonWrapper (wrap is wrapOpt); json.JsonMap, the last of the line, extends it. */
package json;

public class JsonData extends JsonWrapper {
    protected JsonData(Object value) {
        super(value);
    }
}
