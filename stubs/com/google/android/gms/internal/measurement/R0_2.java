/** Stand-in for the measurement SDK's sequence filter timestamps message (R8 name): a filter index (q) and its timestamps in seconds (r); o makes a builder. */
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class R0_2 extends D1_2.Message {
    public int index;
    public List<Long> timestamps = new ArrayList<>();

    public static D1_2 o() {
        return new D1_2(new R0_2());
    }

    public static void q(R0_2 message, int index) {
        message.index = index;
    }

    public static void r(R0_2 message, List timestamps) {
        message.timestamps = new ArrayList<>(timestamps);
    }
}
