// Stand-in for kotlinx.serialization's Encoder under the R8 name lr.d_2, as the $$serializer
// classes call it: b(descriptor) is beginStructure, whose result callers may cast to the encoder
// implementation unnamed.c9_2, or to its subclass unnamed.TasksAwaiter (the SDK's Bill does), which it
// is. of() shows a real kotlinx Encoder under it.
package lr;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface d_2 {
    /** The real kotlinx Encoder underneath. */
    Encoder real();

    /** beginStructure: opens the structure of the descriptor for element-wise writing. */
    b_2 b(SerialDescriptor descriptor);

    static d_2 of(Encoder encoder) {
        return new Over(encoder);
    }

    final class Over implements d_2 {
        private final Encoder real;

        Over(Encoder real) {
            this.real = real;
        }

        @Override
        public Encoder real() {
            return real;
        }

        @Override
        public b_2 b(SerialDescriptor descriptor) {
            return new unnamed.TasksAwaiter(real.beginStructure(descriptor));
        }
    }
}
