// Stand-in for kotlinx.serialization.json's JsonObjectSerializer under the R8 name nr.c0_2; a is
// its single instance. The real JsonObjectSerializer does the reading and writing (any JSON
// object, as is); values cross as nr.a0_2 around the real JsonObject.
package nr;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class c0_2 implements jr.b_2 {
    public static final c0_2 a = new c0_2();

    private final kr.g_2 descriptor = kr.g_2.of(JsonObjectSerializer.INSTANCE.getDescriptor());

    private c0_2() {
    }

    @Override
    public kr.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(lr.c_2 decoder) {
        return deserialize(decoder.real());
    }

    @Override
    public void serialize(lr.d_2 encoder, Object value) {
        serialize(encoder.real(), value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new a0_2(JsonObjectSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonObject object = value instanceof a0_2 ? ((a0_2) value).real : (JsonObject) value;
        JsonObjectSerializer.INSTANCE.serialize(encoder, object);
    }
}
