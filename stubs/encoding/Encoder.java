// Stand-in for kotlinx.serialization's Encoder under the renamed package encoding, as the
// serializer classes call it (beginStructure); of() shows a real kotlinx Encoder under it.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder {
    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    static Encoder of(kotlinx.serialization.encoding.Encoder real) {
        return new Over(real);
    }

    /** The renamed Encoder over a real kotlinx Encoder (real is what built-in serializers write to). */
    final class Over implements Encoder {
        public final kotlinx.serialization.encoding.Encoder real;

        Over(kotlinx.serialization.encoding.Encoder real) {
            this.real = real;
        }

        @Override
        public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
            return CompositeEncoder.of(real.beginStructure(descriptor));
        }
    }
}
