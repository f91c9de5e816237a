/** Stand-in for a Mobile Ads SDK queued item (R8 name). */
package com.google.android.gms.internal.ads;

public class Zn {
}
