/** Stand-in for com.google.protobuf.ByteString under its obfuscated name: wraps a real ByteString. */
package com.google.protobuf;

public final class m_2 {
    public final ByteString bytes;

    public m_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public String toStringUtf8() {
        return bytes.toStringUtf8();
    }
}
