/** Stand-in for the measurement SDK's audience filter result message (R8 name): its audience id (p), whether the audience is new (s), and its current (q) and previous (r) filter results; m makes a builder. */
package com.google.android.gms.internal.measurement;

public final class A0_2 extends D1_2.Message {
    public int audienceId;
    public boolean newAudience;
    public P0_2 currentData;
    public P0_2 previousData;

    public static D1_2 m() {
        return new D1_2(new A0_2());
    }

    public static void p(A0_2 message, int audienceId) {
        message.audienceId = audienceId;
    }

    public static void s(A0_2 message, boolean newAudience) {
        message.newAudience = newAudience;
    }

    public static void q(A0_2 message, P0_2 data) {
        message.currentData = data;
    }

    public static void r(A0_2 message, P0_2 data) {
        message.previousData = data;
    }
}
