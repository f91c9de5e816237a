/** Stand-in for a Mobile Ads SDK value (R8 name) that the code hands to the ad web view. */
package com.google.android.gms.internal.ads;

public class I7_2 {
}
