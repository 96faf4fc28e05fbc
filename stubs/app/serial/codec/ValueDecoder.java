// Stand-in for kotlinx.serialization's Decoder under the renamed name app.serial.codec.ValueDecoder,
// as the serializer classes call it (beginStructure); of() shows a real kotlinx Decoder under it.
package app.serial.codec;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface ValueDecoder {
    StructureDecoder beginStructure(SerialDescriptor descriptor);

    static ValueDecoder of(Decoder real) {
        return new Over(real);
    }

    /** The renamed Decoder over a real kotlinx Decoder. */
    final class Over implements ValueDecoder {
        public final Decoder real;

        Over(Decoder real) {
            this.real = real;
        }

        @Override
        public StructureDecoder beginStructure(SerialDescriptor descriptor) {
            return StructureDecoder.of(real.beginStructure(descriptor));
        }
    }
}
