/** Stand-in for com.urbanairship.json.JsonSerializable under the name json.JsonSerializable: extends it. */
package json;

public interface JsonSerializable extends com.urbanairship.json.JsonSerializable {
}
