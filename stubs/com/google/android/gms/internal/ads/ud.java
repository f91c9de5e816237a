/** Stand-in for the Mobile Ads SDK's ad web view (R8 name): P0 marks it as shown, f is its activity. */
package com.google.android.gms.internal.ads;

import android.app.Activity;

public interface ud {
    void P0(boolean shown);

    Activity f();
}
