/** Stand-in for protobuf's GeneratedMessageLite.Builder (R8 name): x is the message being built, e prepares it for a change, b builds it. */
package com.google.android.gms.internal.ads;

public class sy {
    public Object x;

    public sy(Object message) {
        this.x = message;
    }

    public void e() {
    }

    public Object b() {
        return x;
    }
}
