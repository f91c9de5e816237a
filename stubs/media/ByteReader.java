/** Stand-in for ExoPlayer's ParsableByteArray under the name media.ByteReader: an i4.q_2 whose data, position and reads are the real array's (skip, readSyncSafeInt as the code names them). */
package media;

public class ByteReader extends i4.q_2 {
    public final byte[] data;

    public ByteReader(int limit) {
        super(new byte[limit]);
        this.data = w.getData();
    }

    public void setPosition(int position) {
        w.setPosition(position);
        b = position;
    }

    public int readInt24() {
        int value = w.readInt24();
        b = w.getPosition();
        return value;
    }

    public void skip(int bytes) {
        G(bytes);
    }

    public int readSyncSafeInt() {
        int value = w.readSynchSafeInt();
        b = w.getPosition();
        return value;
    }
}
