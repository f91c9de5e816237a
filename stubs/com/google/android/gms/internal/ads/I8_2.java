/** Stand-in for the Mobile Ads SDK's JavaScript reply callback (R8 name): what it settles when the reply comes. */
package com.google.android.gms.internal.ads;

public final class I8_2 {
    public final J8_2 call;
    public final A8_2 engine;
    public final jc result;

    public I8_2(J8_2 call, A8_2 engine, jc result) {
        this.call = call;
        this.engine = engine;
        this.result = result;
    }
}
