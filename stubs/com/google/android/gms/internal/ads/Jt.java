/** Stand-in for a Mobile Ads SDK holder (R8 name) of one element. */
package com.google.android.gms.internal.ads;

public class Jt {
    public Object w;
}
