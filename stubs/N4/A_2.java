/** Stand-in for Play services' Preconditions as the measurement SDK bundles it (R8 name N4.A_2): h is checkNotEmpty. */
package N4;

import android.text.TextUtils;

public final class A_2 {
    private A_2() {
    }

    public static String h(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
