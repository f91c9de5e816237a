/** Stand-in for a Mobile Ads SDK measurement callback (R8 name). */
package com.google.android.gms.internal.ads;

public interface Fd {
}
