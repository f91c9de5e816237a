/** Stand-in for com.urbanairship.json.JsonValue (R8 name): extends it through app.json.JsonValue, with the R8 names of its members. */
package m7;

public class g_2 extends app.json.JsonValue implements f_2 {
    /** JsonValue.NULL. */
    public static final g_2 x = json.JsonMap.ofValue(null);

    protected g_2(Object value) {
        super(value);
    }

    /** wrapOpt. */
    public static g_2 C(Object object) {
        return (g_2) com.urbanairship.json.JsonValue.wrapOpt(object);
    }

    /** parseString. */
    public static g_2 s(String string) throws a_2 {
        try {
            return (g_2) com.urbanairship.json.JsonValue.parseString(string);
        } catch (com.urbanairship.json.JsonException e) {
            throw (a_2) e;
        }
    }

    @Override
    public final g_2 d() {
        return this;
    }

    /** getString(). */
    public final String r() {
        return getString();
    }

    /** optString(). */
    public final String v() {
        return optString();
    }

    /** isNull(). */
    public final boolean n() {
        return isNull();
    }

    /** getBoolean(default). */
    public final boolean b(boolean defaultValue) {
        return getBoolean(defaultValue);
    }

    /** getDouble(default). */
    public final double c(double defaultValue) {
        return getDouble(defaultValue);
    }

    /** getInt(default). */
    public final int i(int defaultValue) {
        return getInt(defaultValue);
    }

    /** getLong(default). */
    public final long k(long defaultValue) {
        return getLong(defaultValue);
    }

    /** optList(). */
    public final b_2 p() {
        return (b_2) optList();
    }

    /** optMap(). */
    public final c_2 q() {
        return (c_2) optMap();
    }

    /** requireMap(). */
    public final c_2 u() throws a_2 {
        try {
            return (c_2) requireMap();
        } catch (com.urbanairship.json.JsonException e) {
            throw (a_2) e;
        }
    }
}
