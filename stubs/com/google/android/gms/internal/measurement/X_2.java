/** Stand-in for the measurement SDK's posted string getters (R8 name): kind 0 screen name, 1 app instance id, 3 screen class, 4 app id; the answer goes to the receiver under "r". */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class X_2 implements Runnable {
    private final e0_2 sdk;
    private final E_2 receiver;
    private final int kind;

    public X_2(e0_2 sdk, E_2 receiver, int kind) {
        this.sdk = sdk;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        String value;
        switch (kind) {
            case 0: value = sdk.screenName; break;
            case 1: value = sdk.appInstanceId; break;
            case 3: value = sdk.screenClass; break;
            default: value = "local:" + sdk.appInstanceId; break;
        }
        Bundle answer = new Bundle();
        answer.putString("r", value);
        receiver.a(answer);
    }
}
