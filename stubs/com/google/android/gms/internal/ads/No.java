/** Stand-in for a Mobile Ads SDK holder (R8 name): z is its client or attribution state. */
package com.google.android.gms.internal.ads;

public class No {
    public Object z;
}
