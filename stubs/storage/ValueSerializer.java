/** Stand-in for androidx.datastore.core.Serializer as the code implements it: blocking reads from the store's file and writes to its stream. */
package storage;

import java.io.FileInputStream;
import java.io.IOException;

public interface ValueSerializer {
    Object getDefaultValue();

    void writeTo(Object value, ProtoOutput output) throws IOException;

    Object readFrom(FileInputStream input) throws IOException;
}
