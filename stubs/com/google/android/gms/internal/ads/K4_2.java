/** Stand-in for the Mobile Ads SDK's Clearcut logger (R8 name): c says whether it logs, b is the event being built; b(code) would send it (nothing is sent here). */
package com.google.android.gms.internal.ads;

public class K4_2 {
    public boolean c;
    public sy b = new sy(new h5_2());

    public void b(int eventCode) {
    }
}
