// Stand-in for kotlinx.serialization's KSerializer under the R8 name jr.b_2. The decompiled
// $$serializer classes implement deserialize(lr.c_2), serialize(lr.d_2, Object) and
// getDescriptor(); this interface extends the real KSerializer, so the real Json format (and any
// real generated serializer) drives them: its Decoder/Encoder is wrapped into lr.c_2/lr.d_2.
package jr;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2 extends KSerializer<Object> {
    @Override
    kr.g_2 getDescriptor();

    Object deserialize(lr.c_2 decoder);

    void serialize(lr.d_2 encoder, Object value);

    /** Entry point of the real runtime: wraps its Decoder into the R8 decoder type. */
    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(lr.c_2.of(decoder));
    }

    /** Entry point of the real runtime: wraps its Encoder into the R8 encoder type. */
    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(lr.d_2.of(encoder), value);
    }

    /** A jr.b_2 that hands all work to a real kotlinx serializer (built-ins, nullable, lists). */
    class Over implements b_2 {
        public final KSerializer real;
        private final kr.g_2 descriptor;

        public Over(KSerializer real) {
            this.real = real;
            this.descriptor = kr.g_2.of(real.getDescriptor());
        }

        @Override
        public kr.g_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public Object deserialize(lr.c_2 decoder) {
            return real.deserialize(decoder.real());
        }

        @Override
        public void serialize(lr.d_2 encoder, Object value) {
            real.serialize(encoder.real(), value);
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
