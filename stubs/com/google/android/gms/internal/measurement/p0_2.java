/** Stand-in for the measurement SDK's user-property filter (R8 name): its id (l). */
package com.google.android.gms.internal.measurement;

public final class p0_2 {
    private final int id;

    public p0_2(int id) {
        this.id = id;
    }

    public int l() {
        return id;
    }
}
