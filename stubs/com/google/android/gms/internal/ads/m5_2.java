/** Stand-in for the Mobile Ads SDK's network info message (R8 name): network type (B, with y/A) and cell type (C, with x/z). */
package com.google.android.gms.internal.ads;

public class m5_2 {
    public int networkType;
    public int cellType;

    public static sy v() {
        return new sy(new m5_2());
    }

    public static void B(m5_2 message, int networkType) {
        message.networkType = networkType;
    }

    public static void C(m5_2 message, int cellType) {
        message.cellType = cellType;
    }

    public boolean y() {
        return networkType != 0;
    }

    public int A() {
        return networkType;
    }

    public boolean x() {
        return cellType != 0;
    }

    public int z() {
        return cellType;
    }
}
