/** Stand-in for a Mobile Ads SDK ad-response listener (R8 name). */
package com.google.android.gms.internal.ads;

public interface ll {
}
