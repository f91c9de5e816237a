/** Stand-in for the Mobile Ads SDK's measurement holder (R8 name): w's x is the measurement service. */
package com.google.android.gms.internal.ads;

public class N8 implements Fd {
    public Holder w = new Holder();

    public static class Holder {
        public Object x;
    }
}
