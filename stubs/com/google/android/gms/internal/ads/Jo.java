/** Stand-in for a Mobile Ads SDK ad-load exception (R8 name). */
package com.google.android.gms.internal.ads;

public class Jo extends Exception {
}
