/** Stand-in for androidx.datastore.core.Serializer: how a DataStore reads, writes and defaults its value. */
package storage;

import java.io.FileInputStream;
import java.io.IOException;

public interface ValueSerializer {
    /** The value while nothing is stored. */
    Object getDefaultValue();

    /** Reads the stored value; a value that can't be read throws an IOException (DataStore's CorruptionException). */
    Object readFrom(FileInputStream in) throws IOException;

    void writeTo(Object value, ProtoOutput out) throws IOException;
}
