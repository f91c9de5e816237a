/** Stand-in for a marker interface (R8 name) that the code's merged factory carries. */
package com.google.android.gms.internal.ads;

public interface Lr {
}
