// Stand-in for Firebase encoders' Encoder under the renamed name app.encoders.ValueEncoder: encode(value, context)
// writes one value through an encoder context.
package app.encoders;

import app.encoding.StreamEncoderContext;
import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, StreamEncoderContext context) throws IOException;
}
