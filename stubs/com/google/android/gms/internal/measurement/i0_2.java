/** Stand-in for the measurement SDK's event filter (R8 name): its id (m) and whether its sequence timestamps are reset on a match (x). */
package com.google.android.gms.internal.measurement;

public final class i0_2 {
    private final int id;
    private final boolean resetSequence;

    public i0_2(int id, boolean resetSequence) {
        this.id = id;
        this.resetSequence = resetSequence;
    }

    public int m() {
        return id;
    }

    public boolean x() {
        return resetSequence;
    }
}
