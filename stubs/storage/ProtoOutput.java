/** Stand-in for the stream that androidx.datastore hands a serializer to write to: the store's file stream, which the serializer can't close. */
package storage;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class ProtoOutput extends FilterOutputStream {
    public ProtoOutput(OutputStream out) {
        super(out);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        out.write(bytes, offset, length);
    }

    @Override
    public void close() throws IOException {
        out.flush();
    }
}
