/** Stand-in for the Mobile Ads SDK's JavaScript reply registry (R8 name): j is the one instance, a registers a callback under an id. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ConcurrentHashMap;

public final class H7_2 {
    public static final H7_2 j = new H7_2();
    public final ConcurrentHashMap<String, Object> callbacks = new ConcurrentHashMap<>();

    public void a(String id, Object callback) {
        callbacks.put(id, callback);
    }
}
