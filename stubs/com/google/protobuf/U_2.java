/** Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under its obfuscated name: x is the message being built, e() copyOnWrite(), b() build(). */
package com.google.protobuf;

public abstract class U_2 extends GeneratedMessageLite.Builder {
    /** The message being built; e() keeps it the builder's own instance. */
    public GeneratedMessageLite x;

    protected U_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
        this.x = instance;
    }

    /** Makes the instance mutable (copying it once a message has been built from it). */
    public final void e() {
        copyOnWrite();
        x = instance;
    }

    public final MessageLite b() {
        return build();
    }
}
