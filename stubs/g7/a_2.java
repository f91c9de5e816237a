/** Stand-in for com.urbanairship.json.JsonMap.Builder (R8 name g7.a_2): e puts a long, g a JSON value, h a boolean; b() builds (jsonbuild.JsonObjectBuilder under its other name). */
package g7;

import com.urbanairship.json.JsonSerializable;

public class a_2 extends jsonbuild.JsonObjectBuilder {
    public a_2(int kind) {
        super(kind);
    }

    public final a_2 e(String key, long value) {
        putJson(key, com.urbanairship.json.JsonValue.wrapOpt(value));
        return this;
    }

    public final a_2 g(String key, JsonSerializable value) {
        putJson(key, value);
        return this;
    }

    public final a_2 h(String key, boolean value) {
        putBoolean(key, value);
        return this;
    }

    public final m7.c_2 b() {
        return build();
    }
}
