/** Stand-in for the Mobile Ads SDK's custom-tab launch listener (R8 name) of an opener. */
package com.google.android.gms.internal.ads;

public final class M7_2 implements overlay.LaunchListener {
    public final O7_2 opener;

    public M7_2(O7_2 opener) {
        this.opener = opener;
    }
}
