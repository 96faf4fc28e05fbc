// Stand-in for kotlinx.serialization's KSerializer under the renamed package serialization.
// Implementers write deserialize(encoding.Decoder) / serialize(encoding.Encoder, Object); it
// extends the real KSerializer, so the real Json drives them through wrapped real Decoders.
// Over is one that hands all work to a real kotlinx serializer (the built-ins, nullable, lists).
package serialization;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object>, DeserializationStrategy {
    @Override
    descriptors.SerialDescriptor getDescriptor();

    @Override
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

    /** A renamed KSerializer doing the work through a real kotlinx serializer. */
    class Over implements KSerializer {
        public final kotlinx.serialization.KSerializer real;
        private final descriptors.SerialDescriptor descriptor;

        public Over(kotlinx.serialization.KSerializer real) {
            this.real = real;
            this.descriptor = descriptors.SerialDescriptor.of(real.getDescriptor());
        }

        @Override
        public descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(encoding.Decoder decoder) {
            if (!(decoder instanceof encoding.Decoder.Over)) {
                throw new SerializationException(real.getDescriptor().getSerialName() + " reads only from a kotlinx Decoder");
            }
            return real.deserialize(((encoding.Decoder.Over) decoder).real);
        }

        @Override
        public void serialize(encoding.Encoder encoder, Object value) {
            if (!(encoder instanceof encoding.Encoder.Over)) {
                throw new SerializationException(real.getDescriptor().getSerialName() + " writes only to a kotlinx Encoder");
            }
            real.serialize(((encoding.Encoder.Over) encoder).real, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
