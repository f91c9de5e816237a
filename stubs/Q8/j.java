/** Stand-in for okio.ByteString under its obfuscated name: an okio ByteString. */
package Q8;

import okio.ByteString;

public final class j extends ByteString {
    /** Takes the array as it is, without copying it. */
    public j(byte[] data) {
        super(data);
    }
}
