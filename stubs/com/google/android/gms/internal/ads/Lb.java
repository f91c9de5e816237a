/** Stand-in for the Mobile Ads SDK's query-info request (R8 name): ad unit (w), format (x), request (y), options (z). */
package com.google.android.gms.internal.ads;

public class Lb {
    public String w;
    public Object x;
    public Object y;
    public s4.S0_2 z;
}
