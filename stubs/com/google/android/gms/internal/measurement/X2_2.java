/** Stand-in for a measurement SDK flag holder (R8 name): the one instance (x) and its supplier of the flag values (w), which are compiled in here. */
package com.google.android.gms.internal.measurement;

public final class X2_2 {
    /** Guava's Supplier as the SDK bundles it: zza gives the value. */
    public interface Supplier {
        Object zza();
    }

    public static final X2_2 x = new X2_2();

    public final Supplier w = Y2_2::new;
}
