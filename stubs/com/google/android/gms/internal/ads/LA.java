/** Stand-in for a Mobile Ads SDK counter set (R8 name) posted when it is disabled. */
package com.google.android.gms.internal.ads;

public class LA {
}
