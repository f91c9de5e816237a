/** Stand-in for the audio ads helper (R8 name) that the audio playback manager is given; no audio ad plays here. */
package com.google.android.gms.internal.ads;

public class AdsHelper {
}
