/** Stand-in for a merged future callback (R8 name): q hands the value to the function it holds, zza logs the failure. */
package com.google.android.gms.internal.ads;

public final class gi implements Gt {
    public final int kind;
    public final ip function;

    public gi(int kind, ip function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void q(Object value) {
        try {
            function.j_3(value);
        } catch (Exception e) {
            zza(e);
        }
    }

    @Override
    public void zza(Throwable failure) {
        android.util.Log.w("Ads", "task failed", failure);
    }
}
