/** Stand-in for the Mobile Ads SDK's listener-with-executor pair (R8 name). */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class Yg {
    public final Object listener;
    public final Executor executor;

    public Yg(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
