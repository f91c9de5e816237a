/** Stand-in for a Mobile Ads SDK pending value (R8 name): y is its future. */
package com.google.android.gms.internal.ads;

public class kp {
    public final jc y = new jc();
}
