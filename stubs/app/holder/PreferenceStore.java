/** Stand-in for com.urbanairship.PreferenceDataStore as the platform resolver names it (invented name app.holder.PreferenceStore): m6.u_2, with ints read and written as strings, and booleans under getBoolean/setBoolean. */
package app.holder;

import android.content.Context;

public class PreferenceStore extends m6.u_2 {
    public PreferenceStore(Context context) {
        super(context);
    }

    public int getInt(int defaultValue, String key) {
        String value = getString(key, null);
        if (value == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public void putInt(int value, String key) {
        put(key, String.valueOf(value));
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return b(key, defaultValue);
    }

    public void setBoolean(String key, boolean value) {
        n(key, value);
    }
}
