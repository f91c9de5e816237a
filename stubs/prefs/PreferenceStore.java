/** Stand-in for com.urbanairship.PreferenceDataStore under an invented name: m6.u_2 (the SDK's store, in SharedPreferences), whose getJson reads a key's JSON value (getJsonValue), remove drops a key and preference(key) is the key's entry (put writes it). */
package prefs;

import android.content.Context;

import com.urbanairship.json.JsonException;
import com.urbanairship.json.JsonValue;

public class PreferenceStore extends m6.u_2 {
    public PreferenceStore(Context context) {
        super(context);
    }

    /** The key's value as JSON: JSON null when it is absent or unreadable. */
    public final JsonValue getJson(String key) {
        try {
            return JsonValue.parseString(getString(key, null));
        } catch (JsonException e) {
            return JsonValue.NULL;
        }
    }

    public final void remove(String key) {
        preferences.edit().remove(key).apply();
    }

    public final Preference preference(String key) {
        return new Preference(key);
    }

    /** One key's entry. */
    public final class Preference {
        private final String key;

        Preference(String key) {
            this.key = key;
        }

        public void put(String value) {
            PreferenceStore.this.put(key, value);
        }
    }
}
