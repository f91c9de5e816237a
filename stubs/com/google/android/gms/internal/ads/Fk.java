/** Stand-in for the Mobile Ads SDK's ad response with its parts (R8 name). */
package com.google.android.gms.internal.ads;

public class Fk {
    public final Kk response;
    public final Object b;
    public final Object a;

    public Fk(Kk response, Object b, Object a) {
        this.response = response;
        this.b = b;
        this.a = a;
    }
}
