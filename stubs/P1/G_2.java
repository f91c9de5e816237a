/** Stand-in for navigation's NavType.StringType, the type of P1.I_2.d (nullable) (R8 name P1.G_2): hands on to the real string type. */
package P1;

import android.os.Bundle;

public class G_2 extends I_2<String> {
    public G_2() {
        super(true);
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
