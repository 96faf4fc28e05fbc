// Stand-in for Firebase encoders' EncodingException under the renamed name app.encoders.EncodingError: a value has no
// encoder or could not be encoded.
package app.encoders;

public final class EncodingError extends RuntimeException {
    public EncodingError(String message) {
        super(message);
    }

    public EncodingError(String message, Throwable cause) {
        super(message, cause);
    }
}
