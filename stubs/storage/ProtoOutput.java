/** Stand-in for the stream that DataStore hands a serializer to write the stored value to. */
package storage;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public final class ProtoOutput extends FilterOutputStream {
    public ProtoOutput(OutputStream out) {
        super(out);
    }
}
