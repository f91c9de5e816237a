/** Stand-in for a Mobile Ads SDK loader state (R8 name): e and p are its futures. */
package com.google.android.gms.internal.ads;

public class Kj {
    public final jc e = new jc();
    public final jc p = new jc();
}
