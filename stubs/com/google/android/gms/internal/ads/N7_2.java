/** Stand-in for the Mobile Ads SDK's async open-intent listener (R8 name): it keeps the event's parameters for the bridge. */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class N7_2 implements overlay.LaunchListener {
    public final boolean jsbEnabled;
    public final adsclient.AdWebViewHost host;
    public final Map requestParameters;
    public final Map map;

    public N7_2(boolean jsbEnabled, adsclient.AdWebViewHost host, Map requestParameters, Map map) {
        this.jsbEnabled = jsbEnabled;
        this.host = host;
        this.requestParameters = requestParameters;
        this.map = map;
    }
}
