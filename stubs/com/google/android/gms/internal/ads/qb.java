/** Stand-in for a merged callback holder (R8 name): the media-browser connection callbacks keep their action in y and their connection-state flow in z. */
package com.google.android.gms.internal.ads;

public class qb {
    public final int kind;
    public Object y;
    public Object z;

    public qb(int kind) {
        this.kind = kind;
    }
}
