/** Stand-in for the measurement SDK's flag values that K3_2 supplies (R8 name); the code reads none of them. */
package com.google.android.gms.internal.measurement;

public final class L3_2 {
}
