/** Stand-in for the measurement SDK's dynamic filter timestamp message (R8 name): a filter index (o) and its latest timestamp in seconds (p); n makes a builder. */
package com.google.android.gms.internal.measurement;

public final class C0_2 extends D1_2.Message {
    public int index;
    public long timestamp;

    public static D1_2 n() {
        return new D1_2(new C0_2());
    }

    public static void o(C0_2 message, int index) {
        message.index = index;
    }

    public static void p(C0_2 message, long timestamp) {
        message.timestamp = timestamp;
    }
}
