// Stand-in for kotlinx.serialization's Decoder under the renamed package encoding, as the
// serializer classes call it (beginStructure); of() shows a real kotlinx Decoder under it.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends ActivityContext {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    static Decoder of(kotlinx.serialization.encoding.Decoder real) {
        return new Over(real);
    }

    /** The renamed Decoder over a real kotlinx Decoder (real is what built-in serializers read). */
    final class Over implements Decoder {
        public final kotlinx.serialization.encoding.Decoder real;

        Over(kotlinx.serialization.encoding.Decoder real) {
            this.real = real;
        }

        @Override
        public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
            return CompositeDecoder.of(real.beginStructure(descriptor));
        }
    }
}
