/** Stand-in for the Mobile Ads SDK's event reporter (R8 name): a is its base parameters; a(map, immediate) takes an event (nothing is sent, as no network call is made). */
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class uj {
    public final Map a = new ConcurrentHashMap();

    public void a(Map event, boolean immediate) {
    }
}
