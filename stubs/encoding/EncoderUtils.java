// Stand-in for Ktor's charset helpers (io.ktor.utils.io.charsets) under the renamed name
// encoding.EncoderUtils.
// encode(encoder, text, end): CharsetEncoder.encodeToByteArray, the bytes of text[0, end) in the
// encoder's charset (unmappable characters replaced, as Ktor's encoder does).
package encoding;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

public final class EncoderUtils {
    private EncoderUtils() {
    }

    public static byte[] encode(CharsetEncoder encoder, String text, int end) {
        try {
            encoder.onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE);
            ByteBuffer out = encoder.encode(CharBuffer.wrap(text, 0, end));
            byte[] bytes = new byte[out.remaining()];
            out.get(bytes);
            return bytes;
        } catch (CharacterCodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
