/** Stand-in for the Mobile Ads SDK's JavaScript bridge (R8 name): c sends an event with its parameters. */
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface l8_2 {
    void c(String event, Map parameters);
}
