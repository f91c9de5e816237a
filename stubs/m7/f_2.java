/** Stand-in for com.urbanairship.json.JsonSerializable (R8 name): d() gives the object as a JsonValue. */
package m7;

public interface f_2 extends com.urbanairship.json.JsonSerializable {
    g_2 d();

    @Override
    default com.urbanairship.json.JsonValue toJsonValue() {
        return d();
    }
}
