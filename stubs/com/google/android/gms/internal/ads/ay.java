/** Stand-in for protobuf's ByteString (R8 name): bytes held unchanged. */
package com.google.android.gms.internal.ads;

public class ay {
    public final byte[] bytes;

    public ay(byte[] bytes) {
        this.bytes = bytes;
    }
}
