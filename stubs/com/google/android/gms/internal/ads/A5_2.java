/** Stand-in for the Mobile Ads SDK's version message (R8 name): two versions and a mode. */
package com.google.android.gms.internal.ads;

public class A5_2 {
    public int first;
    public int second;
    public int mode;

    public static sy v() {
        return new sy(new A5_2());
    }

    public static void w(A5_2 m, int value) {
        m.first = value;
    }

    public static void x(A5_2 m, int value) {
        m.second = value;
    }

    public static void y(A5_2 m, int value) {
        m.mode = value;
    }
}
