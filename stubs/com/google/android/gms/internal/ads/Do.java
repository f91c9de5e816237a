/** Stand-in for a Mobile Ads SDK ad configuration (R8 name). */
package com.google.android.gms.internal.ads;

public class Do {
}
