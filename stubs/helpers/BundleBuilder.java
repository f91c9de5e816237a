/** Stand-in for Firebase Analytics' ParametersBuilder (analytics-ktx, R8 name helpers.BundleBuilder): puts event parameters into its bundle. */
package helpers;

import android.os.Bundle;

public final class BundleBuilder {
    public final Bundle bundle = new Bundle();

    public BundleBuilder(int kind) {
    }

    public final void put(String key, String value) {
        bundle.putString(key, value);
    }
}
