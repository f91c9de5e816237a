/** Stand-in for the Mobile Ads SDK's ad web view (R8 name): the calls that the code's GMSG handler makes on it. */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import overlay.LaunchInfo;

public interface nd extends ud, adsclient.AdWebViewHost {
    Context getContext();

    xo t();

    zo a0();

    boolean v0();

    Object h0();

    View M();

    void S0(int orientation, boolean customClose, boolean jsbEnabled);

    void M0(boolean customClose, int orientation, String message, boolean jsbEnabled, boolean allowedForLockScreen);

    void G0(boolean customClose, int orientation, String html, String baseUrl, boolean jsbEnabled);

    void w0(LaunchInfo launchInfo, boolean jsbEnabled);

    void T0(String name, I7_2 value);

    void O0(xo params, zo extras);
}
