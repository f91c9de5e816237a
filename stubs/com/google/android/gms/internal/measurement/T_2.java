/** Stand-in for the measurement SDK's posted log-event call (R8 name): logs one event on the SDK. */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class T_2 implements Runnable {
    private final e0_2 sdk;
    private final String origin;
    private final String name;
    private final Bundle params;

    public T_2(e0_2 sdk, String origin, String name, Bundle params, int kind) {
        this.sdk = sdk;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        sdk.logEvent(origin, name, params);
    }
}
