/** Stand-in for the Mobile Ads SDK's executors (R8 name): f runs a task on the calling thread; R8 merged a transport factory into it (a, whose a gives a holder its transport: events are kept, nothing leaves this machine). */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ic {
    public static final Executor f = Runnable::run;

    public static final ic a = new ic();

    public final java.util.List<Object> sent = new java.util.ArrayList<>();

    private ic() {
    }

    public transport.Transport a(tasks.TaskRef ref) {
        return sent::add;
    }
}
