/** Stand-in for a Mobile Ads SDK JavaScript-engine callback (R8 name): j is told the engine. */
package com.google.android.gms.internal.ads;

public interface lc {
    void j(Object engine);
}
