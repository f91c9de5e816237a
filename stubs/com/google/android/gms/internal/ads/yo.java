/** Stand-in for a Mobile Ads SDK list (R8 name) that an ad view's GMSG handler is made with. */
package com.google.android.gms.internal.ads;

public class yo extends java.util.ArrayList<Object> {
}
