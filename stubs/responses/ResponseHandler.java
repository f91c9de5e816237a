/** Stand-in for the result parser that the code hands a suspending request session, one kind per endpoint. */
package responses;

public final class ResponseHandler {
    public final int kind;

    public ResponseHandler(int kind) {
        this.kind = kind;
    }
}
