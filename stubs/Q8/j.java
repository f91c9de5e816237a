/** Stand-in for okio.ByteString under its obfuscated name: an okio ByteString; y is the string that it was encoded from (okio's utf8), where the code keeps it. */
package Q8;

import okio.ByteString;

public final class j extends ByteString {
    public String y;

    /** Takes the array as it is, without copying it. */
    public j(byte[] data) {
        super(data);
    }
}
