/** Stand-in for the Mobile Ads SDK's event (R8 name): b makes one by name, a adds a parameter. */
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class tp {
    public final String name;
    public final Map<String, String> parameters = new LinkedHashMap<>();

    private tp(String name) {
        this.name = name;
    }

    public static tp b(String name) {
        return new tp(name);
    }

    public void a(String key, String value) {
        parameters.put(key, value);
    }
}
