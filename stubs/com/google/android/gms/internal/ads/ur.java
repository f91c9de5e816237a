/** Stand-in for the Mobile Ads SDK's pending-source set (R8 name): f is its lock, e the sources. */
package com.google.android.gms.internal.ads;

import java.util.HashSet;
import java.util.Set;

public class ur {
    public final Object f = new Object();
    public final Set<Object> e = new HashSet<>();
}
