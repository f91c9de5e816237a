/** Stand-in for the Mobile Ads SDK's offline-signal listener (R8 name): what it was made with. */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class Nq {
    public final Object owner;
    public final boolean flag;
    public final ArrayList formats;
    public final m5_2 networkInfo;
    public final s5_2 networkState;

    public Nq(Object owner, boolean flag, ArrayList formats, m5_2 networkInfo, s5_2 networkState) {
        this.owner = owner;
        this.flag = flag;
        this.formats = formats;
        this.networkInfo = networkInfo;
        this.networkState = networkState;
    }
}
