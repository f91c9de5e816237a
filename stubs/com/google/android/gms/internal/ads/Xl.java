/** Stand-in for a Mobile Ads SDK ad-response exception (R8 name). */
package com.google.android.gms.internal.ads;

public class Xl extends Exception {
}
