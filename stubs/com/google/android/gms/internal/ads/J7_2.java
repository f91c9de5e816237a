/** Stand-in for the Mobile Ads SDK's video settings (R8 name): a says whether ads start enabled, b muted, c the volume. */
package com.google.android.gms.internal.ads;

public class J7_2 {
    public boolean b;
    public float c;

    public boolean a(boolean defaultValue) {
        return defaultValue;
    }
}
