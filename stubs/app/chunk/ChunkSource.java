// Stand-in for a chunked byte source under the renamed name app.chunk.ChunkSource: read(target, offset, length) fills
// exactly length bytes of target from offset; close() releases the source.
package app.chunk;

import java.io.Closeable;
import java.io.IOException;

public interface ChunkSource extends Closeable {
    void read(byte[] target, int offset, int length) throws IOException;

    @Override
    void close() throws IOException;
}
