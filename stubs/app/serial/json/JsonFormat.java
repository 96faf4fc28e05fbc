// Stand-in for kotlinx.serialization.json's Json under the renamed name app.serial.json.JsonFormat
// (the remote-config use cases): DEFAULT is Json.Default, decode is decodeFromString; the real
// Json does the work.
package app.serial.json;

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
