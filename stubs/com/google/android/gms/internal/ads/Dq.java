/** Stand-in for the Mobile Ads SDK's ad view error listener (R8 name): A is told of an error. */
package com.google.android.gms.internal.ads;

public interface Dq {
    void A(String message, int code, String detail, boolean flag);
}
