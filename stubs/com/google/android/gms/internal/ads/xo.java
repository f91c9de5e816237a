/** Stand-in for the Mobile Ads SDK's ad response parameters (R8 name): the fields that the code reads. */
package com.google.android.gms.internal.ads;

public class xo {
    public boolean O;
    public int Q = -1;
    public String B;
    public Bo s;
    public boolean i0;
}
