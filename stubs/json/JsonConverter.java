// Stand-in for kotlinx.serialization.json's Json under the renamed name json.JsonConverter (the
// Velvetec screens read Google Pay tokens with it): gson is its serializersModule, fromJson is
// decodeFromString. The R8 nr.c_2 is one; the real Json it holds does the work.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class JsonConverter extends serialization.JsonCodec {
    /** serializersModule, where callers look serializers up by type. */
    public final SerializersModule gson;

    public JsonConverter(Json real) {
        super(real);
        this.gson = real.getSerializersModule();
    }

    /** decodeFromString: parses the JSON text into a value with the deserializer. */
    public final Object fromJson(DeserializationStrategy deserializer, String string) {
        return decodeFromString(deserializer, string);
    }
}
