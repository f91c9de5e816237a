/** Stand-in for the Mobile Ads SDK's async function (R8 name): j_3 maps an input to a value or a future. */
package com.google.android.gms.internal.ads;

public interface ip {
    Object j_3(Object input) throws Exception;
}
