/** Stand-in for com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser under its obfuscated name. */
package com.google.protobuf;

public final class V_2 extends GeneratedMessageLite.DefaultInstanceBasedParser {
    public V_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
