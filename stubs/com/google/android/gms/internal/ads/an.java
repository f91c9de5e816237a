/** Stand-in for the Mobile Ads SDK's signals result (R8 name): JSON text, a kind and extras. */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class an {
    public final String json;
    public final int kind;
    public final Bundle extras;

    public an(String json, int kind, Bundle extras) {
        this.json = json;
        this.kind = kind;
        this.extras = extras;
    }
}
