/** Stand-in for the Mobile Ads SDK's event sink (R8 name): b takes an event; nothing is sent, as no network call is made. */
package com.google.android.gms.internal.ads;

public class up {
    public void b(tp event) {
    }
}
