/** Stand-in for the Mobile Ads SDK's JavaScript call (R8 name): its function name (b) and argument formatter (d). */
package com.google.android.gms.internal.ads;

public class J8_2 {
    public Object b;
    public Object d;
}
