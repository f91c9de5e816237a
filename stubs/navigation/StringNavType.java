/** Stand-in for androidx.navigation.NavType.StringType under the code's name: hands on to the real string type. */
package navigation;

import android.os.Bundle;

public class StringNavType extends NavType<String> {
    public StringNavType(boolean isNullableAllowed) {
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
