/** Stand-in for the two-field class (R8's th, which extends it) under the name that the audio playback manager gives it: x and y, the now-playing state flow and its read-only view. */
package com.google.android.gms.internal.ads;

public class AdsHelper {
    public Object x;
    public Object y;
}
