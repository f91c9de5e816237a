/** Stand-in for navigation's a NavType of strings, nullable as its flag says (R8 name P1.F_2): hands on to the real string type. */
package P1;

import android.os.Bundle;

public class F_2 extends I_2<String> {
    public F_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    @Override
    public void put(Bundle bundle, String key, String value) {
        androidx.navigation.NavType.StringType.put(bundle, key, value);
    }

    @Override
    public String get(Bundle bundle, String key) {
        return androidx.navigation.NavType.StringType.get(bundle, key);
    }

    @Override
    public String parseValue(String value) {
        return androidx.navigation.NavType.StringType.parseValue(value);
    }

    @Override
    public String getName() {
        return "string";
    }
}
