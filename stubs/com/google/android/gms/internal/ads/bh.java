/** Stand-in for a Mobile Ads SDK listener (R8 name): G is told that the overlay is about to open. */
package com.google.android.gms.internal.ads;

public interface bh {
    void G();
}
