/** Stand-in for the Mobile Ads SDK's event dispatcher (R8 name): L gives the overlay host. */
package com.google.android.gms.internal.ads;

public class Vd {
    public Lazy L;

    public interface Lazy {
        Object c();
    }
}
