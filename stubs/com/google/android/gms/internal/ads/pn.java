/** Stand-in for a supplier (R8 name): zza_3 gives the value. */
package com.google.android.gms.internal.ads;

public interface pn {
    Object zza_3();
}
