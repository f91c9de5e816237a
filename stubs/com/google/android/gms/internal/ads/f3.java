/** Stand-in for a merged Runnable (R8 name) that a loader's future runs when it completes; the kind's body is not rebuilt (no request is made). */
package com.google.android.gms.internal.ads;

public final class f3 implements Runnable {
    public final int kind;
    public final Object owner;

    public f3(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
