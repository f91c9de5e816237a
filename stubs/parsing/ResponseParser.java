/** Stand-in for the parsers that the code hands a request session, one kind per endpoint. */
package parsing;

public final class ResponseParser {
    public final int kind;

    public ResponseParser(int kind) {
        this.kind = kind;
    }
}
