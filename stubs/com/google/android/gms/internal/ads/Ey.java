/** Stand-in for a Mobile Ads SDK signal exception (R8 name). */
package com.google.android.gms.internal.ads;

public class Ey extends RuntimeException {
}
