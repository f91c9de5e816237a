/** Stand-in for the Mobile Ads SDK's JavaScript channel (R8 name): j sends a message. */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface q8_2 {
    void j(String name, JSONObject message);
}
