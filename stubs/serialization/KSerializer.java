// Stand-in for kotlinx.serialization's KSerializer under the renamed package serialization.
// Implementers write deserialize(encoding.Decoder) / serialize(encoding.Encoder, Object); it
// extends the real KSerializer, so the real Json drives them through wrapped real Decoders.
package serialization;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
    @Override
    descriptors.SerialDescriptor getDescriptor();

    Object deserialize(encoding.Decoder decoder);

    void serialize(encoding.Encoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(encoding.Decoder.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(encoding.Encoder.of(encoder), value);
    }
}
