// Stand-in for kotlinx.serialization's KSerializer under the renamed name app.serial.TypeSerializer
// (the paged-response serializers). Implementers read from app.serial.codec.ValueDecoder and
// write to ValueEncoder; it is a real KSerializer, so the real Json drives them through wrapped
// real Decoders. nullable is kotlinx's nullable for them. Over hands all work to a real kotlinx serializer (built-ins, nullable, lists).
package app.serial;

import app.serial.codec.ValueDecoder;
import app.serial.codec.ValueEncoder;
import app.serial.descriptor.TypeDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface TypeSerializer extends KSerializer<Object> {
    @Override
    TypeDescriptor getDescriptor();

    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(ValueDecoder.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(ValueEncoder.of(encoder), value);
    }

    /** kotlinx's nullable for these serializers: the serializer that also reads and writes null. */
    static TypeSerializer nullable(KSerializer serializer) {
        if (serializer.getDescriptor().isNullable() && serializer instanceof TypeSerializer) {
            return (TypeSerializer) serializer;
        }
        KSerializer real = serializer instanceof Over ? ((Over) serializer).real : serializer;
        return new Over(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(real));
    }

    /** A TypeSerializer doing the work through a real kotlinx serializer. */
    class Over implements TypeSerializer {
        public final KSerializer real;
        private final TypeDescriptor descriptor;

        public Over(KSerializer real) {
            this.real = real;
            this.descriptor = TypeDescriptor.of(real.getDescriptor());
        }

        @Override
        public TypeDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(ValueDecoder decoder) {
            if (!(decoder instanceof ValueDecoder.Over)) {
                throw new SerializationException(real.getDescriptor().getSerialName() + " reads only from a kotlinx Decoder");
            }
            return real.deserialize(((ValueDecoder.Over) decoder).real);
        }

        @Override
        public void serialize(ValueEncoder encoder, Object value) {
            if (!(encoder instanceof ValueEncoder.Over)) {
                throw new SerializationException(real.getDescriptor().getSerialName() + " writes only to a kotlinx Encoder");
            }
            real.serialize(((ValueEncoder.Over) encoder).real, value);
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
