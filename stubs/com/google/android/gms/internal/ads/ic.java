/** Stand-in for the Mobile Ads SDK's executors (R8 name): f runs a task on the calling thread. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ic {
    public static final Executor f = Runnable::run;

    private ic() {
    }
}
