/** Stand-in for a Mobile Ads SDK holder (R8 name) whose b gives a value for a context. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public class k3_2 {
    public Source b;

    public interface Source {
        Object e(Context context);
    }
}
