// Stand-in for kotlinx.serialization.json's Json format under the renamed name
// serialization.JsonCodec (the R8 name is nr.c_2, which extends this). It holds a real Json and
// hands decodeFromString/encodeToString to it; serializersModule is the Json's module, read by
// callers to look serializers up. It is a StringFormat, so anything taking one can use it.
package serialization;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class JsonCodec implements StringFormat {
    /** The real kotlinx Json doing the work. */
    public final Json real;
    /** The Json's serializers module (where contextual and polymorphic serializers are found). */
    public final SerializersModule serializersModule;

    public JsonCodec(Json real) {
        this.real = real;
        this.serializersModule = real.getSerializersModule();
    }

    @Override
    public SerializersModule getSerializersModule() {
        return serializersModule;
    }

    /** Parses the JSON text into a value with the given deserializer. */
    @Override
    public Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    /** Writes the value as JSON text with the given serializer. */
    @Override
    public String encodeToString(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
