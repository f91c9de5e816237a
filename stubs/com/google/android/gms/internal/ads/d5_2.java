/** Stand-in for the Mobile Ads SDK's client-info message (R8 name): x sets its version; h gives a builder over a copy. */
package com.google.android.gms.internal.ads;

public class d5_2 {
    public A5_2 version;

    public static void x(d5_2 m, A5_2 version) {
        m.version = version;
    }

    public c5 h() {
        d5_2 copy = new d5_2();
        copy.version = version;
        return new c5(copy);
    }
}
