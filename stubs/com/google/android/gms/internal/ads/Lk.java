/** Stand-in for the Mobile Ads SDK's server response (R8 name): its JSON and extra. */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class Lk {
    public final JSONObject json;
    public final Aa extra;

    public Lk(JSONObject json, Aa extra) {
        this.json = json;
        this.extra = extra;
    }
}
