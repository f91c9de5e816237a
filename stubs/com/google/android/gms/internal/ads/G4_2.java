/** Stand-in for the Mobile Ads SDK's cache result future (R8 name): a jc. */
package com.google.android.gms.internal.ads;

public class G4_2 extends jc {
}
