/** Stand-in for a class that R8 merged from several two-field classes (R8 name): it holds w and x for the roles that the code reads (the network-task holder, the analytics tracker); the merged roles' methods (k, l, t, a, f) are not rebuilt here. */
package com.google.android.gms.internal.ads;

public class da {
    public Object w;
    public Object x;

    public da(Object w, Object x) {
        this.w = w;
        this.x = x;
    }
}
