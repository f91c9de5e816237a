/** Stand-in for the Mobile Ads SDK's pipeline-stage providers (R8 name): c, d, e, f. */
package com.google.android.gms.internal.ads;

public final class ij extends AdComponentProvider {
    public static final ij c = new ij();
    public static final ij d = new ij();
    public static final ij e = new ij();
    public static final ij f = new ij();
}
