/** Stand-in for okio's hex digit decoding (decodeHexDigit) under its obfuscated name. */
package R8;

public final class h_2 {
    private h_2() {
    }

    /** The value of one hex digit, either case. */
    public static int a(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }
}
