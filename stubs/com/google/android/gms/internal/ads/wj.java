/** Stand-in for a Mobile Ads SDK value (R8 name) that the code posts to a handler. */
package com.google.android.gms.internal.ads;

public class wj {
}
