/** Stand-in for the Mobile Ads SDK's per-context info builder (R8 name): a builds the info. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Ba {
    public final Context context;

    public Ba(Context context) {
        this(context, null);
    }

    public Ba(Context context, Object previous) {
        this.context = context;
    }

    public Ca a() {
        return new Ca();
    }
}
