/** Stand-in for the Mobile Ads SDK's signal-collection exception (R8 name): a code and its cause. */
package com.google.android.gms.internal.ads;

public class Oq extends Exception {
    public final int code;

    public Oq(int code, Throwable cause) {
        super(cause);
        this.code = code;
    }
}
