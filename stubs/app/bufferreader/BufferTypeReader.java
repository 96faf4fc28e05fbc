// Stand-in for Glide's ImageHeaderParserUtils type reader over a ByteBuffer under the renamed name
// app.bufferreader.BufferTypeReader: each parser reads the buffer from position 0. kind: the R8 role number (1 =
// the ByteBuffer type reader).
package app.bufferreader;

import app.headers.ImageHeaderParsers;
import com.bumptech.glide.load.ImageHeaderParser;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class BufferTypeReader implements ImageHeaderParsers.TypeReader {
    public final int kind;
    private final ByteBuffer buffer;

    public BufferTypeReader(int kind, ByteBuffer buffer) {
        this.kind = kind;
        this.buffer = buffer;
    }

    @Override
    public ImageHeaderParser.ImageType getType(ImageHeaderParser parser) throws IOException {
        try {
            return parser.getType(buffer);
        } finally {
            ((Buffer) buffer).position(0);
        }
    }
}
