// Stand-in for kotlinx.serialization's Encoder under the renamed name app.serial.codec.ValueEncoder,
// as the serializer classes call it (beginStructure); of() shows a real kotlinx Encoder under it.
package app.serial.codec;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface ValueEncoder {
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    static ValueEncoder of(Encoder real) {
        return new Over(real);
    }

    /** The renamed Encoder over a real kotlinx Encoder. */
    final class Over implements ValueEncoder {
        public final Encoder real;

        Over(Encoder real) {
            this.real = real;
        }

        @Override
        public StructureEncoder beginStructure(SerialDescriptor descriptor) {
            return StructureEncoder.of(real.beginStructure(descriptor));
        }
    }
}
