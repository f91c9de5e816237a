/** Stand-in for the Mobile Ads SDK's HTTP ad response (R8 name): code (a), headers (b), body (c), elapsed ms (d). */
package com.google.android.gms.internal.ads;

import java.util.Map;

public class Kk {
    public int a;
    public Map b;
    public String c;
    public long d;
}
