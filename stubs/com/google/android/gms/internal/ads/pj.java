/** Stand-in for the Mobile Ads SDK's event parameters (R8 name): a is their map. */
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class pj {
    public final Map a = new ConcurrentHashMap();
}
