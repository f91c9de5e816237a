/** Stand-in for the Mobile Ads SDK's future callback (R8 name): q is told the value, zza the failure. */
package com.google.android.gms.internal.ads;

public interface Gt {
    void q(Object value);

    void zza(Throwable failure);
}
