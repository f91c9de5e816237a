/** Stand-in for the measurement SDK's posted begin (kind 0) and end (kind 1) of a timed session (R8 name): the SDK keeps the open ones with their start time. */
package com.google.android.gms.internal.measurement;

public final class V_2 implements Runnable {
    private final e0_2 sdk;
    private final String id;
    private final int kind;

    public V_2(e0_2 sdk, String id, int kind) {
        this.sdk = sdk;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            sdk.openSessions.put(id, System.currentTimeMillis());
        } else {
            sdk.openSessions.remove(id);
        }
    }
}
