/** Stand-in for Firebase's protobuf encoder: writes a value as protobuf bytes. */
package encoders;

import java.io.IOException;
import java.io.OutputStream;

public interface ProtoEncoder {
    void encode(Object value, OutputStream out) throws IOException;
}
