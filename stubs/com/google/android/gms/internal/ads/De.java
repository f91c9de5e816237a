/** Stand-in for a player value class (R8 name) that the code only passes to constructors. */
package com.google.android.gms.internal.ads;

public class De {
}
