/** Stand-in for a Mobile Ads SDK lazy value (R8 name): c gives its future. */
package com.google.android.gms.internal.ads;

public class mA {
    public final jc value = new jc();

    public L5.a_2 c() {
        return value;
    }
}
