/** Stand-in for Dagger's map-builder helpers as the Mobile Ads SDK bundles them (R8 name): m makes a map for n entries, h checks that a value is there. */
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;

public final class Lx {
    private Lx() {
    }

    public static LinkedHashMap<Object, Object> m(int expectedSize) {
        return new LinkedHashMap<>(expectedSize * 4 / 3 + 1);
    }

    public static void h(String name, Object value) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
