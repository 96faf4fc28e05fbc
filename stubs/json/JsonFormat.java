// Stand-in for kotlinx.serialization.json's Json under the renamed name json.JsonFormat (Kotlin
// callers): DEFAULT is Json.Default, decode is decodeFromString; the real Json does the work.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonFormat extends serialization.JsonCodec {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    private JsonFormat(Json real) {
        super(real);
    }

    /** decodeFromString: parses the JSON text into a value with the deserializer. */
    public Object decode(DeserializationStrategy deserializer, String string) {
        return decodeFromString(deserializer, string);
    }
}
