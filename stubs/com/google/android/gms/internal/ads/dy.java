/** Stand-in for protobuf's ByteString factory (R8 name): E copies a range of bytes. */
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class dy {
    private dy() {
    }

    public static ay E(byte[] bytes, int offset, int length) {
        return new ay(Arrays.copyOfRange(bytes, offset, offset + length));
    }
}
