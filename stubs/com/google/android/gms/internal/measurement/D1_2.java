/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder as the measurement SDK bundles it (R8 name): the message being built (x), whether it was built and must be copied before a change (y); g copies it, e builds it. */
package com.google.android.gms.internal.measurement;

public final class D1_2 {
    /** A measurement message that a builder can copy. */
    public abstract static class Message implements Cloneable {
        final Message copy() {
            try {
                return (Message) clone();
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public Message x;
    public boolean y;

    public D1_2(Message message) {
        this.x = message;
    }

    /** copyOnWrite: the builder goes on with a copy of the built message. */
    public void g() {
        x = x.copy();
    }

    /** build. */
    public Message e() {
        y = true;
        return x;
    }
}
