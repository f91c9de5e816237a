/** Stand-in for the Mobile Ads SDK's per-context info (R8 name). */
package com.google.android.gms.internal.ads;

public class Ca {
}
