/** Stand-in for the Mobile Ads SDK's log event message (R8 name): its statistics (E) and client info (C, w). */
package com.google.android.gms.internal.ads;

public class h5_2 {
    public t5_2 stats;
    public d5_2 clientInfo = new d5_2();

    public static void E(h5_2 m, t5_2 stats) {
        m.stats = stats;
    }

    public static void C(h5_2 m, d5_2 clientInfo) {
        m.clientInfo = clientInfo;
    }

    public d5_2 w() {
        return clientInfo;
    }
}
