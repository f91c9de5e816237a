/** Stand-in for the Mobile Ads SDK's cache-service proxy (R8 name): an ipc.BinderProxy. */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class F4_2 extends ipc.BinderProxy {
    public F4_2(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.cache.ICacheService", 0);
    }
}
