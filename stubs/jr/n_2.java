// Stand-in for kotlinx.serialization's UnknownFieldException under the R8 name jr.n_2: thrown by
// the $$serializer decode loops for an element index their descriptor does not know.
package jr;

import kotlinx.serialization.SerializationException;

public class n_2 extends SerializationException {
    public n_2(int index) {
        super("An unknown field for index " + index);
    }
}
