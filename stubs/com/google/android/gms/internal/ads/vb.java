/** Stand-in for a Mobile Ads SDK interface (R8 name) that a merged delegate carries: b is given the holder that it acts on. */
package com.google.android.gms.internal.ads;

public interface vb {
    void b(Fd fd);
}
