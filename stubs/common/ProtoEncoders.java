/** Stand-in for Firebase's shared protobuf encoder: a protobuf-lite message writes itself. */
package common;

import com.google.protobuf.MessageLite;

import encoders.ProtoEncoder;

public final class ProtoEncoders {
    public static final ProtoEncoder encoder = (value, out) -> ((MessageLite) value).writeTo(out);

    private ProtoEncoders() {
    }
}
