/** Stand-in for a measurement SDK flag holder (R8 name): the one instance (x) and its supplier of the flag values (w, giving an L3_2). */
package com.google.android.gms.internal.measurement;

public final class K3_2 {
    public static final K3_2 x = new K3_2();

    public final X2_2.Supplier w = L3_2::new;
}
