/** Stand-in for a Mobile Ads SDK interface (R8 name) that a merged delegate carries. */
package com.google.android.gms.internal.ads;

public interface vb {
}
