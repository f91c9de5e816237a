/** Stand-in for com.google.firebase.encoders.EncodingException: a value that could not be encoded. */
package encoders;

public final class EncodingFailure extends RuntimeException {
    public EncodingFailure(String message) {
        super(message);
    }
}
