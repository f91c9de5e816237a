/** Stand-in for a handler type of the SDK's bundled JavaScript bridge (R8 name measurement.o_2): a handler registered by name on a handle. */
package com.google.android.gms.internal.measurement;

public interface o_2 {
}
