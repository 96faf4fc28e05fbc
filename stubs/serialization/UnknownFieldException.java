// Stand-in for kotlinx.serialization's UnknownFieldException under the renamed package
// serialization: thrown by decode loops for an element index the descriptor does not know.
package serialization;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
