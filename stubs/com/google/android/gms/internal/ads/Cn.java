/** Stand-in for a Mobile Ads SDK consumer (R8 name): a takes a value. */
package com.google.android.gms.internal.ads;

public interface Cn {
    void a(Object value);
}
