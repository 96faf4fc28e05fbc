// Stand-in for kotlinx.serialization's KSerializer under the renamed name serial.ModelSerializer
// (the payment models' serializers). Implementers read from serialcoding.ModelDecoder and write
// to serialcoding.ModelEncoder; it is an R8 jr.b_2 and so a real KSerializer: the real Json (and
// the R8-named serializers that hold these in jr.b_2 arrays) drive it through wrapped Decoders.
// Over hands all work to a real kotlinx serializer (the built-ins, nullable, lists).
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialcoding.ModelDecoder;
import serialcoding.ModelEncoder;
import serialdesc.ModelDescriptor;

public interface ModelSerializer extends jr.b_2 {
    @Override
    ModelDescriptor getDescriptor();

    Object deserialize(ModelDecoder decoder);

    void serialize(ModelEncoder encoder, Object value);

    @Override
    default Object deserialize(lr.c_2 decoder) {
        return deserialize(decoder.real());
    }

    @Override
    default void serialize(lr.d_2 encoder, Object value) {
        serialize(encoder.real(), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(ModelDecoder.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(ModelEncoder.of(encoder), value);
    }

    /** kotlinx's nullable for these serializers: the serializer that also reads and writes null. */
    static ModelSerializer nullable(KSerializer serializer) {
        if (serializer.getDescriptor().isNullable() && serializer instanceof ModelSerializer) {
            return (ModelSerializer) serializer;
        }
        KSerializer real = serializer instanceof Over ? ((Over) serializer).real : serializer;
        return new Over(BuiltinSerializersKt.getNullable(real));
    }

    /** A ModelSerializer doing the work through a real kotlinx serializer. */
    class Over implements ModelSerializer {
        public final KSerializer real;
        private final ModelDescriptor descriptor;

        public Over(KSerializer real) {
            this.real = real;
            this.descriptor = ModelDescriptor.of(real.getDescriptor());
        }

        @Override
        public ModelDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(ModelDecoder decoder) {
            if (!(decoder instanceof ModelDecoder.Over)) {
                throw new kotlinx.serialization.SerializationException(real.getDescriptor().getSerialName() + " reads only from a kotlinx Decoder");
            }
            return real.deserialize(((ModelDecoder.Over) decoder).real);
        }

        @Override
        public void serialize(ModelEncoder encoder, Object value) {
            if (!(encoder instanceof ModelEncoder.Over)) {
                throw new kotlinx.serialization.SerializationException(real.getDescriptor().getSerialName() + " writes only to a kotlinx Encoder");
            }
            real.serialize(((ModelEncoder.Over) encoder).real, value);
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
