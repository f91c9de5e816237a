/** Stand-in for the measurement SDK's posted set-default-event-parameters call (R8 name): later events carry these parameters; a null bundle clears them. */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class S_2 implements Runnable {
    private final e0_2 sdk;
    private final Bundle params;

    public S_2(e0_2 sdk, Bundle params, int kind) {
        this.sdk = sdk;
        this.params = params;
    }

    @Override
    public void run() {
        sdk.defaultParams.clear();
        if (params != null) {
            sdk.defaultParams.putAll(params);
        }
    }
}
