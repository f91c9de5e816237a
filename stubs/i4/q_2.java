/** Stand-in for ExoPlayer's ParsableByteArray (R8 name): w the real array that does the reading; b its position, kept after each read; G skipBytes, w() readUnsignedInt24, o readLong. */
package i4;

import com.google.android.exoplayer2.util.ParsableByteArray;

public class q_2 {
    public final ParsableByteArray w;
    public int b;

    public q_2(byte[] data) {
        this.w = new ParsableByteArray(data);
    }

    public final void G(int bytes) {
        w.skipBytes(bytes);
        b = w.getPosition();
    }

    public final int w() {
        int value = w.readUnsignedInt24();
        b = w.getPosition();
        return value;
    }

    public final long o() {
        long value = w.readLong();
        b = w.getPosition();
        return value;
    }
}
