/** Stand-in for the measurement SDK's event utilities (invented name app.filter.EventHelper): buildBundle copies an event's parameters. */
package app.filter;

import android.os.Bundle;

import java.util.List;

public final class EventHelper {
    public Bundle buildBundle(String appId, String name, Bundle params, List<String> allowed, boolean internal) {
        Bundle bundle = new Bundle();
        if (params != null) {
            for (String key : params.keySet()) {
                if (allowed == null || allowed.contains(key)) {
                    Object value = params.get(key);
                    if (value instanceof String) {
                        bundle.putString(key, (String) value);
                    } else if (value instanceof Long) {
                        bundle.putLong(key, (Long) value);
                    } else if (value instanceof Double) {
                        bundle.putDouble(key, (Double) value);
                    } else if (value instanceof Bundle) {
                        bundle.putBundle(key, (Bundle) value);
                    } else if (value != null) {
                        bundle.putString(key, String.valueOf(value));
                    }
                }
            }
        }
        return bundle;
    }
}
