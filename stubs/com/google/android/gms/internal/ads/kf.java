/** Stand-in for a Mobile Ads SDK delegate (R8 name) that an ad view's GMSG handler is made with. */
package com.google.android.gms.internal.ads;

public interface kf {
}
