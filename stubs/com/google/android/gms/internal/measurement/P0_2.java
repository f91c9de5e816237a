/** Stand-in for the measurement SDK's filter results message (R8 name): the result and status bits as longs (z, x), the latest event timestamps (B) and the sequence timestamps (E); q makes a builder. */
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class P0_2 extends D1_2.Message {
    public List<Long> results = new ArrayList<>();
    public List<Long> statuses = new ArrayList<>();
    public List<C0_2> timestamps = new ArrayList<>();
    public List<R0_2> sequenceTimestamps = new ArrayList<>();

    public static D1_2 q() {
        return new D1_2(new P0_2());
    }

    public static void z(P0_2 message, List results) {
        message.results = new ArrayList<>(results);
    }

    public static void x(P0_2 message, List statuses) {
        message.statuses = new ArrayList<>(statuses);
    }

    public static void B(P0_2 message, List timestamps) {
        message.timestamps = new ArrayList<>(timestamps);
    }

    public static void E(P0_2 message, List sequenceTimestamps) {
        message.sequenceTimestamps = new ArrayList<>(sequenceTimestamps);
    }
}
