/** Stand-in for the Mobile Ads SDK's argument formatter (R8 name): q_3 gives a value's JSON form. */
package com.google.android.gms.internal.ads;

public class F8_2 {
    public Object q_3(Object value) {
        return org.json.JSONObject.wrap(value);
    }
}
