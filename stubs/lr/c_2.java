// Stand-in for kotlinx.serialization's Decoder under the R8 name lr.c_2, as the $$serializer
// classes call it: b(descriptor) is beginStructure. of() shows a real kotlinx Decoder under it.
package lr;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface c_2 {
    /** The real kotlinx Decoder underneath. */
    Decoder real();

    /** beginStructure: opens the structure of the descriptor for element-wise reading. */
    a_2 b(SerialDescriptor descriptor);

    static c_2 of(Decoder decoder) {
        return new Over(decoder);
    }

    final class Over implements c_2 {
        private final Decoder real;

        Over(Decoder real) {
            this.real = real;
        }

        @Override
        public Decoder real() {
            return real;
        }

        @Override
        public a_2 b(SerialDescriptor descriptor) {
            return a_2.of(real.beginStructure(descriptor));
        }
    }
}
