/** Stand-in for a Mobile Ads SDK callback (R8 name) that an overlay is given. */
package com.google.android.gms.internal.ads;

public interface el {
}
