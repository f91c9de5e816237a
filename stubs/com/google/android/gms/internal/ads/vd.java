/** Stand-in for a download result (R8 name): x says whether it succeeded. */
package com.google.android.gms.internal.ads;

public class vd {
    public final boolean x;

    public vd(boolean success) {
        this.x = success;
    }
}
