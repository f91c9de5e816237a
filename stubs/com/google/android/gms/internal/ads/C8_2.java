/** Stand-in for the Mobile Ads SDK's JavaScript engine channel (R8 name): no engine runs here, so a message goes nowhere. */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class C8_2 implements q8_2 {
    @Override
    public void j(String name, JSONObject message) {
    }
}
