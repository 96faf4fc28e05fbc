// Stand-in for kotlinx.serialization.json's JsonElementSerializer under the renamed package
// app.json: the real JsonElementSerializer reads any JSON element; a JSON object comes back as
// JsonObjectNode (nr.a0_2), which the request models hold, other elements as they are.
package app.json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonElementSerializer implements KSerializer<Object> {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    private JsonElementSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        JsonElement element = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.deserialize(decoder);
        return element instanceof JsonObject ? new nr.a0_2((JsonObject) element) : element;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonElement element = value instanceof nr.a0_2 ? ((nr.a0_2) value).real : (JsonElement) value;
        kotlinx.serialization.json.JsonElementSerializer.INSTANCE.serialize(encoder, element);
    }
}
