// Stand-in for a chunk consumer under the renamed name app.chunk.ChunkConsumer: readChunk(source, length) takes the
// next length bytes from a source.
package app.chunk;

import java.io.IOException;

public interface ChunkConsumer {
    void readChunk(ChunkSource source, int length) throws IOException;
}
