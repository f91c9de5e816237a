/** Stand-in for a Mobile Ads SDK value (R8 name) that a response is made with. */
package com.google.android.gms.internal.ads;

public class Aa {
}
