// Stand-in for the exception the renamed serializers (domain.error) throw from their decode loops
// under the name serialization.MissingFieldException: callers throw it with an element index
// their descriptor does not know, so it reports that field as unknown (a SerializationException).
package serialization;

public class MissingFieldException extends kotlinx.serialization.SerializationException {
    public MissingFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
