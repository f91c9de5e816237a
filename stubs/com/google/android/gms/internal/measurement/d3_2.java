/** Stand-in for a measurement SDK compile-time flag check (R8 name): a, which has nothing to compute here. */
package com.google.android.gms.internal.measurement;

public final class d3_2 {
    public static void a() {
    }
}
