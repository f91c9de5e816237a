/** Stand-in for com.urbanairship.PreferenceDataStore (R8 name): the SDK's key-value store, kept in this app's SharedPreferences. */
package m6;

import android.content.Context;
import android.content.SharedPreferences;

public class u_2 {
    public final SharedPreferences preferences;

    public u_2(Context context) {
        // Kept in SharedPreferences here; the SDK's own store keeps its values in a database
        // instead.
        this.preferences = context.getSharedPreferences("com.urbanairship.preferences", Context.MODE_PRIVATE);
    }

    /** getBoolean(key, default). */
    public final boolean b(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    /** put(key, boolean). */
    public final void n(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public final String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public final void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
