/** Stand-in for the Mobile Ads SDK's attribution token message (R8 name): a version mark and the token bytes; e is its wire form (field 1 varint, field 2 bytes). */
package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;

public final class X2_2 {
    public int version;
    public ay token;

    public static sy v() {
        return new sy(new X2_2());
    }

    public static void y(X2_2 message) {
        message.version = 1;
    }

    public static void w(X2_2 message, ay token) {
        message.token = token;
    }

    public byte[] e() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(0x08);
        out.write(version);
        if (token != null) {
            out.write(0x12);
            int n = token.bytes.length;
            while (n >= 0x80) {
                out.write((n & 0x7F) | 0x80);
                n >>>= 7;
            }
            out.write(n);
            out.write(token.bytes, 0, token.bytes.length);
        }
        return out.toByteArray();
    }
}
