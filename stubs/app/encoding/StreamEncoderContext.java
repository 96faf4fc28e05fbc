// Stand-in for Firebase encoders' data encoder context under the renamed name app.encoding.StreamEncoderContext: writes
// an object's fields to a stream, one "name=value" line each (UTF-8), as they are added, so nothing needs closing.
// add(name, value): strings, numbers and booleans are written as text, lists one line per item; any other value goes
// through the encoder registered for its exact class (or the fallback), its fields named "name.field".
package app.encoding;

import app.encoders.EncodingError;
import app.encoders.ObjectEncoder;
import app.encoders.ValueEncoder;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class StreamEncoderContext {
    private final OutputStream output;
    private final Map<?, ?> objectEncoders;
    private final Map<?, ?> valueEncoders;
    private final ObjectEncoder fallbackEncoder;
    private final String prefix;

    public StreamEncoderContext(OutputStream output, Map<?, ?> objectEncoders, Map<?, ?> valueEncoders,
            ObjectEncoder fallbackEncoder) {
        this(output, objectEncoders, valueEncoders, fallbackEncoder, "");
    }

    private StreamEncoderContext(OutputStream output, Map<?, ?> objectEncoders, Map<?, ?> valueEncoders,
            ObjectEncoder fallbackEncoder, String prefix) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.prefix = prefix;
    }

    public StreamEncoderContext add(String name, Object value) throws IOException {
        if (value == null) {
            return this;
        }
        String fullName = prefix + name;
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
            output.write((fullName + "=" + value + "\n").getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof Iterable) {
            for (Object item : (Iterable<?>) value) {
                add(name, item);
            }
        } else {
            Object encoder = objectEncoders.get(value.getClass());
            if (encoder == null) {
                encoder = valueEncoders.get(value.getClass());
            }
            if (encoder == null) {
                encoder = fallbackEncoder;
            }
            if (encoder == null) {
                throw new EncodingError("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            }
            ((ValueEncoder) encoder).encode(value,
                    new StreamEncoderContext(output, objectEncoders, valueEncoders, fallbackEncoder, fullName + "."));
        }
        return this;
    }
}
