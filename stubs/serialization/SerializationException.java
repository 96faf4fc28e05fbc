// Stand-in for kotlinx.serialization's SerializationException under the renamed package
// serialization: the real exception, so callers of the real formats catch it too.
package serialization;

public class SerializationException extends kotlinx.serialization.SerializationException {
    public SerializationException(String message) {
        super(message);
    }
}
