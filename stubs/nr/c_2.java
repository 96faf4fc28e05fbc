// Stand-in for kotlinx.serialization.json's Json under the R8 name nr.c_2: b is its
// serializersModule, a(deserializer, text) is decodeFromString. The real Json it holds does the
// work (see serialization.JsonCodec; it is also the renamed json.JsonConverter).
package nr;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 extends json.JsonConverter {
    /** serializersModule, where callers look serializers up by type. */
    public final SerializersModule b;

    public c_2(Json real) {
        super(real);
        this.b = real.getSerializersModule();
    }

    /** decodeFromString: parses the JSON text into a value with the deserializer. */
    public final Object a(DeserializationStrategy deserializer, String string) {
        return decodeFromString(deserializer, string);
    }
}
