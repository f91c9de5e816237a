/** Stand-in for the Mobile Ads SDK's flag of the per-context cache lifetime (R8 name): a.o() gives it in ms. */
package com.google.android.gms.internal.ads;

public final class g6_2 {
    public static final g6_2 a = new g6_2(60000L);
    private final Long value;

    private g6_2(Long value) {
        this.value = value;
    }

    public Object o() {
        return value;
    }
}
