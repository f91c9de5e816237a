/** Stand-in for a Mobile Ads SDK listener (R8 name) that is registered with an executor. */
package com.google.android.gms.internal.ads;

public interface If {
}
