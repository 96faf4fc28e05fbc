// Stand-in for kotlinx.serialization's Encoder under the renamed name serialcoding.ModelEncoder,
// as the serializer classes call it (beginStructure); of() shows a real kotlinx Encoder under it.
package serialcoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface ModelEncoder {
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    static ModelEncoder of(Encoder real) {
        return new Over(real);
    }

    /** The renamed Encoder over a real kotlinx Encoder. */
    final class Over implements ModelEncoder {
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
