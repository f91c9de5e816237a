/** Stand-in for ExoPlayer's ListenerSet as the Mobile Ads SDK bundles it (R8 name): a adds a listener. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.CopyOnWriteArrayList;

public class Jn {
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    public void a(Object listener) {
        listeners.add(listener);
    }
}
