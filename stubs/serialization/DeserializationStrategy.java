// Stand-in for kotlinx.serialization's DeserializationStrategy under the renamed package
// serialization: implementers read from the renamed encoding.Decoder; it is a real
// DeserializationStrategy, so the real formats drive it through a wrapped real Decoder.
package serialization;

import kotlinx.serialization.encoding.Decoder;

public interface DeserializationStrategy extends kotlinx.serialization.DeserializationStrategy<Object> {
    Object deserialize(encoding.Decoder decoder);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(encoding.Decoder.of(decoder));
    }
}
