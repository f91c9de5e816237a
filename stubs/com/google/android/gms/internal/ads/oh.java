/** Stand-in for the Mobile Ads SDK's app-open ad show step (R8 name): b shows the ad. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface oh {
    void b(boolean isFullscreen, Context context, Zf listener);
}
