/** Stand-in for the Mobile Ads SDK's network monitor (R8 name): o says whether a network is available. */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public class Sb {
    public final AtomicBoolean o = new AtomicBoolean();
}
