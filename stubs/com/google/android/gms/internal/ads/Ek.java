/** Stand-in for a Mobile Ads SDK pair (R8 name). */
package com.google.android.gms.internal.ads;

public class Ek {
    public Object a;
    public Object b;
}
