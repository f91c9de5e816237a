/** Stand-in for the builder (R8 name) of the Mobile Ads SDK's client-info message. */
package com.google.android.gms.internal.ads;

public class c5 extends sy {
    public c5(Object message) {
        super(message);
    }
}
