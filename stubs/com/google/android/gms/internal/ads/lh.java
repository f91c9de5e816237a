/** Stand-in for the Mobile Ads SDK's overlay host (R8 name). */
package com.google.android.gms.internal.ads;

public interface lh {
}
