/** Stand-in for ExoPlayer's ParsableByteArray (R8 name): g gives the bytes left, h reads an unsigned short, m an unsigned byte. */
package com.google.android.gms.internal.ads;

public class rp {
    public final byte[] data;
    public int position;
    public int limit;

    public rp(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public int g() {
        return limit - position;
    }

    public int h() {
        int v = (data[position] & 0xFF) << 8 | (data[position + 1] & 0xFF);
        position += 2;
        return v;
    }

    public int m() {
        return data[position++] & 0xFF;
    }
}
