/** Stand-in for a status receiver (R8 name): a keeps the last status it is told. */
package com.google.android.gms.internal.ads;

public class s0 {
    public final int kind;
    public int status;

    public s0(int kind) {
        this.kind = kind;
    }

    public void a(int status) {
        this.status = status;
    }
}
