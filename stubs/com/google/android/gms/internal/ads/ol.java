/** Stand-in for the Mobile Ads SDK's ad loader (R8 name): a would build an ad from a response; there is none here. */
package com.google.android.gms.internal.ads;

public class ol {
    public Object a(Do config, xo params, ll listener) throws Jo, Xl {
        throw new Jo();
    }
}
