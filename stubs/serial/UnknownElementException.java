// Stand-in for kotlinx.serialization's UnknownFieldException under the renamed name
// serial.UnknownElementException: thrown by decode loops for an element index the descriptor
// does not know.
package serial;

import kotlinx.serialization.SerializationException;

public class UnknownElementException extends SerializationException {
    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }
}
