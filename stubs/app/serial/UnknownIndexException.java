// Stand-in for kotlinx.serialization's UnknownFieldException under the renamed name
// app.serial.UnknownIndexException: thrown by decode loops for an element index the descriptor
// does not know.
package app.serial;

import kotlinx.serialization.SerializationException;

public class UnknownIndexException extends SerializationException {
    public UnknownIndexException(int index) {
        super("An unknown field for index " + index);
    }
}
